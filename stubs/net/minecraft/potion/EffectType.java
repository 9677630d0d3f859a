// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): whether an effect helps or harms.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
