// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the pass a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
