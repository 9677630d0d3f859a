// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the colour of an item's name.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
