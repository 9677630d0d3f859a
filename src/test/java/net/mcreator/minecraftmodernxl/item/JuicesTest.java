/*
 * Checks the mod's juice items: drinking one feeds the player and leaves a glass bottle, the lemon
 * juice tooltip shows its text, the kiwi juice gives an effect whose tick adds Regeneration, and
 * sweet berries juice clears Hunger. The mods load once for the class before any test runs. JUnit
 * makes a new instance for each test, so every test gets its own world and player at (0, 64, 0).
 * drink() puts the juice in the held slot, checks that it is used as a drink, and lets the host
 * finish using it.
 */
package net.mcreator.minecraftmodernxl.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftmodernxl.potion.AntiCardioDeficiencyPotion;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class JuicesTest {
	/**
	 * These are instance fields, so no test sees another test's food level, effects or inventory.
	 */
	World world = new World(false);
	PlayerEntity player = new PlayerEntity(world, 0, 64, 0);

	@BeforeAll
	static void load() {
		// @BeforeAll methods must be static under JUnit's default per-method lifecycle, so
		// registration runs once for all tests here.
		ModLoader.loadMods();
	}

	void drink(Item juice, int count) {
		// func_184614_ca reads the inventory's current slot, and these tests never move it from
		// slot 0, so this puts the juice in hand.
		player.field_71071_by.mainInventory.set(0, new ItemStack(juice, count));
		assertEquals(UseAction.DRINK, juice.func_77661_b(player.func_184614_ca()));
		// The stack that the item's finish returns is put back into the hand, which is the stack
		// the bottle checks below read.
		player.finishUsingItem();
	}

	@Test
	void drinkingFeedsAndHandsBackABottle() {
		player.foodLevel = 10;
		drink(AppleJuiceItem.item, 1);
		// The food level goes from 10 to 16, so the apple juice heals 6, well under PlayerEntity's
		// cap of 20.
		assertEquals(16, player.foodLevel);
		assertEquals("1 minecraft:glass_bottle", player.func_184614_ca().toString());
		drink(BananaJuiceItem.item, 2);
		// With two juices, one juice stays in hand, so the bottle has to go elsewhere, and it
		// lands in slot 1.
		assertEquals("1 minecraftmodernxl:banana_juice", player.func_184614_ca().toString());
		assertEquals("1 minecraft:glass_bottle", player.field_71071_by.mainInventory.get(1).toString());
		// A creative player keeps the juice, because onFoodEaten skips the shrink, and slot 1
		// still holds one bottle, so no bottle is added.
		player.creative = true;
		drink(MelonJuiceItem.item, 1);
		assertEquals("1 minecraftmodernxl:melon_juice", player.func_184614_ca().toString());
		assertEquals("1 minecraft:glass_bottle", player.field_71071_by.mainInventory.get(1).toString());
	}

	@Test
	void theTooltipDescribesTheJuice() {
		List<ITextComponent> tooltip = new ArrayList<>();
		LemonJuiceItem.item.func_77624_a(new ItemStack(LemonJuiceItem.item, 1), world, tooltip, () -> false);
		assertEquals("An acidic juice that detoxifies the body", tooltip.get(0).getString());
	}

	@Test
	void kiwiJuiceGivesTheEffectWhoseTickRegenerates() {
		drink(KiwiJuiceItem.item, 1);
		EffectInstance effect = player.getActivePotionEffect(AntiCardioDeficiencyPotion.potion);
		assertEquals(1, effect.func_76458_c());
		// The effect is amplifier 1 for 1200 ticks.
		assertEquals(1200, effect.getDuration());
		// Health 5 is within the "6 or less" range that the tier rule below mentions.
		player.setHealth(5);
		player.tickEffects();
		// the first tier's Regeneration; only amplifier 3 gets the top tier's 3 at health 6 or less
		assertEquals(1, player.getActivePotionEffect(Effects.field_76428_l).func_76458_c());
		// One tick counts the effect down from 1200 to 1199, and it stays active.
		assertEquals(1199, effect.getDuration());
	}

	@Test
	void sweetBerriesJuiceEndsHunger() {
		player.func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0, false, false));
		drink(SweetBerriesJuiceItem.item, 1);
		assertNull(player.getActivePotionEffect(Effects.field_76438_s));
		assertEquals("1 minecraft:glass_bottle", player.func_184614_ca().toString());
	}
}
