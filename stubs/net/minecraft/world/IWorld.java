// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a world as procedures see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/** setBlockState; flag 3 updates the block and notifies clients */
	boolean func_180501_a(BlockPos pos, BlockState newState, int flags);

	/** getWorld */
	World func_201672_e();

	/** playSound at a position, on the server */
	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch);
}
