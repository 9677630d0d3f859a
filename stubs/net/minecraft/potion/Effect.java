// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a status effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** performEffect: what the effect does on a tick where it is ready */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady: whether the effect acts on this tick */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, so even regeneration and hunger never act, while Minecraft's base
		// Effect times those itself.
		return false;
	}

	public EffectType getEffectType() {
		return this.type;
	}

	public int getLiquidColor() {
		return this.liquidColor;
	}
}
