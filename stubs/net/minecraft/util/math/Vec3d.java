// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a point or vector in the world.
package net.minecraft.util.math;

public class Vec3d {
	/** ZERO */
	public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);
	/** x */
	public final double field_72450_a;
	/** y */
	public final double field_72448_b;
	/** z */
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}
}
