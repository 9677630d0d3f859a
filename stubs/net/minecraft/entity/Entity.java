// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): anything that moves in a world.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	/** Degrees: 0 looks south, 90 west, 180 north, 270 east. */
	public float rotationYaw;
	/** Degrees: 90 looks straight down, -90 straight up. */
	public float rotationPitch;

	public Entity(World world, double x, double y, double z) {
		this.world = world;
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public Vec3d getLookVec() {
		double yaw = Math.toRadians(this.rotationYaw);
		double pitch = Math.toRadians(this.rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
