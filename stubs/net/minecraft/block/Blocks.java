// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the host's own blocks that the world needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * AIR is a plain Block here, not Minecraft's AirBlock.
 */
public class Blocks {
	/** What fills every position where nothing is set. */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a()).setRegistryName("minecraft", "air");
}
