/*
 * Applies the AntiCardioDeficiencyPotion effect to the entity found under "entity" in the
 * dependency map.
 */
package net.mcreator.minecraftmodernxl.procedures;

import java.util.Map;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.potion.AntiCardioDeficiencyPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@MinecraftmodernxlModElements.ModElement.Tag
public class KiwiJuiceEatenProcedure extends MinecraftmodernxlModElements.ModElement {
	public KiwiJuiceEatenProcedure(MinecraftmodernxlModElements instance) {
		super(instance, 1177);
	}

	/**
	 * Kiwi juice keeps the heart healthy: the drinker gets anti-cardio-deficiency at amplifier 1,
	 * the lowest tier that its tick procedure reads, for 60 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error to stderr, while a key mapped to null returns silently; in
		// both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KiwiJuiceEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The effect instance lasts 1200 ticks at amplifier 1,
		// and potion is read at call time, so it must already be injected.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AntiCardioDeficiencyPotion.potion, 1200, 1, false, false));
	}
}
