// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a flip of a structure.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: LEFT_RIGHT turns a facing along Z around, FRONT_BACK one along X */
	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && facing.isAlongZ() || this == FRONT_BACK && facing.isAlongX())
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
