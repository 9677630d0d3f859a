// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
