/*
 * Takes an entity from the dependency map and, when it is a living entity, calls func_195063_d on
 * it with Effects.field_76438_s.
 */
package net.mcreator.minecraftmodernxl.procedures;

import java.util.Map;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@MinecraftmodernxlModElements.ModElement.Tag
public class SweetBerriesJuiceFoodEatenProcedure extends MinecraftmodernxlModElements.ModElement {
	public SweetBerriesJuiceFoodEatenProcedure(MinecraftmodernxlModElements instance) {
		super(instance, 1178);
	}

	/**
	 * A simple juice that helps digestion: the drinker loses the Hunger that raw or rotten food gave.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" returns early, and only the absent key logs to stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SweetBerriesJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are passed over without any change or message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
	}
}
