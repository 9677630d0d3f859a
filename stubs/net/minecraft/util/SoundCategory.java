// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the volume slider a sound falls under.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Minecraft has nine more, such as MASTER and BLOCKS.
	 */
	NEUTRAL
}
