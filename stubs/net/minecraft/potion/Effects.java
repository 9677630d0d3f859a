// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the host's own effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	/** REGENERATION */
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603).setRegistryName("minecraft", "regeneration");
	/** HUNGER: what raw or rotten food gives */
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 5797459).setRegistryName("minecraft", "hunger");
}
