// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): where a player's look hits a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(BlockPos pos, Direction face) {
		this.pos = pos;
		this.face = face;
	}

	/** getFace: the face that was hit */
	public Direction func_216354_b() {
		return this.face;
	}

	public BlockPos getPos() {
		return this.pos;
	}
}
