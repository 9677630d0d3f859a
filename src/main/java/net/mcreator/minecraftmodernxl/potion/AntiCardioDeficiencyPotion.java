/*
 * Registers a beneficial status effect that passes each affected living entity to
 * AntiCardioDeficiencyOnPotionActiveTickProcedure. The constructor subscribes this element to the
 * mod event bus. As a result, registerEffect adds an EffectCustom when the effect registry event
 * fires, and Forge can then fill potion. func_76397_a answers true for any duration or amplifier,
 * so nothing in this class limits how often func_76394_a does its work.
 */
package net.mcreator.minecraftmodernxl.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.procedures.AntiCardioDeficiencyOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftmodernxlModElements.ModElement.Tag
public class AntiCardioDeficiencyPotion extends MinecraftmodernxlModElements.ModElement {
	/**
	 * Forge fills this field with the effect registered as "minecraftmodernxl:anti_cardio_deficiency"
	 * once the effect registry is filled.
	 */
	@ObjectHolder("minecraftmodernxl:anti_cardio_deficiency")
	public static final Effect potion = null;
	public AntiCardioDeficiencyPotion(MinecraftmodernxlModElements instance) {
		super(instance, 1167);
		// Without this registration registerEffect never runs, the effect is never registered, and
		// potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -3407872);
			setRegistryName("anti_cardio_deficiency");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// The procedure gets the affected entity under the key "entity", on every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed; amplifier never reaches the procedure, so every level
				// of the effect behaves alike through this call.
				$_dependencies.put("entity", entity);
				AntiCardioDeficiencyOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
