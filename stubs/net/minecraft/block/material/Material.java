// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material("air");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** IRON */
	public static final Material field_151573_f = new Material("iron");
	/** WOOL */
	public static final Material field_151580_n = new Material("wool");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** GLASS */
	public static final Material field_151592_s = new Material("glass");

	/**
	 * Just a name here; Minecraft's Material also carries colour and flags.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
