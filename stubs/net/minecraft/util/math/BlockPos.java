// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the position of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Unlike the host's BlockPos, this one does not extend Vec3i and lacks its methods.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int func_177958_n() {
		return this.x;
	}

	/** getY */
	public int func_177956_o() {
		return this.y;
	}

	/** getZ */
	public int func_177952_p() {
		return this.z;
	}

	/** The neighbour on the given side. */
	public BlockPos offset(Direction facing) {
		return new BlockPos(this.x + facing.getXOffset(), this.y + facing.getYOffset(), this.z + facing.getZOffset());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
