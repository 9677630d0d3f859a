// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): an entity with health and status effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health = 20.0F;
	private ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return this.mainHand;
	}

	public void setHeldItemMainhand(ItemStack stack) {
		this.mainHand = stack;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return this.activePotionsMap.values();
	}

	/** addPotionEffect: an effect already active takes the stronger, or at the same level the longer, of the two */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = this.activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			this.activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.combine(effect);
	}

	/** removePotionEffect */
	public boolean func_195063_d(Effect effect) {
		return this.activePotionsMap.remove(effect) != null;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return this.activePotionsMap.get(effect);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return this.health;
	}

	public void setHealth(float health) {
		// The upper bound is a fixed 20 here; Minecraft clamps to the entity's maximum health.
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	/** One game tick of the active effects: each may act, then counts down, and ends at zero. */
	public void tickEffects() {
		for (EffectInstance effect : new ArrayList<>(this.activePotionsMap.values()))
			if (!effect.tick(this))
				this.activePotionsMap.remove(effect.func_188419_a());
	}

	/** The stack shrinks by one, unless a creative player eats it. */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		// Plays no sound and applies none of the food's effects here, both of which Minecraft's
		// version does.
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			food.shrink(1);
		return food;
	}

	/** The host finishes using the held item: the item's own finish, and the stack it gives back goes into the hand. */
	public void finishUsingItem() {
		this.setHeldItemMainhand(this.func_184614_ca().func_77973_b().func_77654_b(this.func_184614_ca(), this.world, this));
	}
}
