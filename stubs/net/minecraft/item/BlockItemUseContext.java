// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): who places a block, and where.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext {
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(PlayerEntity player, BlockRayTraceResult hit) {
		this.player = player;
		this.hit = hit;
	}

	/** getPlacementHorizontalFacing: the side the placer faces */
	public Direction func_195992_f() {
		return Direction.fromAngle(this.player.rotationYaw);
	}

	/** getNearestLookingDirection: the direction the placer looks nearest to, UP and DOWN included */
	public Direction func_196010_d() {
		return Direction.getFacingFromVector(this.player.getLookVec());
	}

	/** getFace: the face that was clicked */
	public Direction func_196000_l() {
		return this.hit.func_216354_b();
	}

	/** Where the block goes: beside the clicked face. */
	public BlockPos getPos() {
		// Always offsets beside the clicked face here, while Minecraft places into the clicked
		// block itself when that block is replaceable, as grass is.
		return this.hit.getPos().offset(this.hit.func_216354_b());
	}
}
