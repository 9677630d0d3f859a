// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the six directions.
package net.minecraft.util;

import net.minecraft.util.math.Vec3d;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** In the order of the horizontal index that a yaw gives: 0 south, 90 west, 180 north, 270 east. */
	private static final Direction[] BY_HORIZONTAL_INDEX = { SOUTH, WEST, NORTH, EAST };
	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getOpposite */
	public Direction func_176734_d() {
		for (Direction direction : values())
			if (direction.x == -this.x && direction.y == -this.y && direction.z == -this.z)
				return direction;
		throw new IllegalStateException();
	}

	/** rotateY: a quarter turn clockwise seen from above */
	public Direction rotateY() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public boolean isAlongZ() {
		return this.z != 0;
	}

	public boolean isAlongX() {
		return this.x != 0;
	}

	public int getXOffset() {
		return this.x;
	}

	public int getYOffset() {
		return this.y;
	}

	public int getZOffset() {
		return this.z;
	}

	/** The side a yaw in degrees looks to. */
	public static Direction fromAngle(double yaw) {
		return BY_HORIZONTAL_INDEX[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}

	/** The direction that a look vector points nearest to. */
	public static Direction getFacingFromVector(Vec3d look) {
		Direction nearest = NORTH;
		// A zero vector gives DOWN here, because its first dot product of 0 beats negative
		// infinity, while Minecraft starts from Float.MIN_VALUE and gives NORTH.
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double along = look.field_72450_a * direction.x + look.field_72448_b * direction.y + look.field_72449_c * direction.z;
			if (along > best) {
				best = along;
				nearest = direction;
			}
		}
		return nearest;
	}
}
