// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean isAdvanced();
}
