/*
 * Applies a short field_76428_l effect to an entity according to the level of
 * AntiCardioDeficiencyPotion.potion it carries, read from a dependency map. Three separate blocks
 * each rescan the entity's effect instances for that potion and test the level against 1, 2 and 3.
 * A matching block adds a 30-tick instance at amplifier 1, then adds a stronger one if
 * func_110143_aJ is at or below 2, 4 or 6 respectively.
 */
package net.mcreator.minecraftmodernxl.procedures;

import java.util.Map;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.potion.AntiCardioDeficiencyPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MinecraftmodernxlModElements.ModElement.Tag
public class AntiCardioDeficiencyOnPotionActiveTickProcedure extends MinecraftmodernxlModElements.ModElement {
	public AntiCardioDeficiencyOnPotionActiveTickProcedure(MinecraftmodernxlModElements instance) {
		super(instance, 1168);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; the error prints only when the key is absent, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AntiCardioDeficiencyOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns the level of the first matching effect instance, or 0 for a non-living entity or
		// one without the potion, so level 0 enters no block.
		if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == AntiCardioDeficiencyPotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1, false, false));
			// Non-living entities yield -1, which passes this test, but the inner instanceof guard
			// still skips them; a value of 1.5 at level 1 gets amplifier 1 then amplifier 2.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 2, false, false));
			}
		}
		if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == AntiCardioDeficiencyPotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1, false, false));
			// A value of 3 here adds amplifier 2 after amplifier 1, while 5 keeps only amplifier
			// 1.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 2, false, false));
			}
		}
		if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == AntiCardioDeficiencyPotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1, false, false));
			// Levels above 3 match no block and get nothing.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 6) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 3, false, false));
			}
		}
	}
}
