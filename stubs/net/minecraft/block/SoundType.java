// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal");
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType("wool");
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType("glass");
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");

	/**
	 * Just a name here; Minecraft's also holds volume, pitch and sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
