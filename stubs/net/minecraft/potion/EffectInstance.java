// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): an effect at a level for a time.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return this.potion;
	}

	/** getAmplifier: level I is 0 */
	public int func_76458_c() {
		return this.amplifier;
	}

	public int getDuration() {
		return this.duration;
	}

	/** Merges the same effect given again: a higher amplifier wins; at the same one, the longer duration. */
	public boolean combine(EffectInstance other) {
		// Ambient and particle flags are never merged here, while Minecraft's combine also takes
		// them over from the new instance.
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			return true;
		}
		if (other.amplifier == this.amplifier && other.duration > this.duration) {
			this.duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick: the effect acts if ready, then counts down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (this.duration > 0) {
			if (this.potion.func_76397_a(this.duration, this.amplifier))
				this.potion.func_76394_a(entity, this.amplifier);
			this.duration--;
		}
		return this.duration > 0;
	}
}
