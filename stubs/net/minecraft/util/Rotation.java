// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** rotate: UP and DOWN stay; the sides turn clockwise seen from above */
	public Direction func_185831_a(Direction facing) {
		if (facing == Direction.UP || facing == Direction.DOWN)
			return facing;
		for (int i = 0; i < this.quarterTurns; i++)
			facing = facing.rotateY();
		return facing;
	}
}
