// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the hand a player uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
