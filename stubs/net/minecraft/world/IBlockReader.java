// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): something block states can be read from.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockState: air where nothing is set */
	BlockState func_180495_p(BlockPos pos);
}
