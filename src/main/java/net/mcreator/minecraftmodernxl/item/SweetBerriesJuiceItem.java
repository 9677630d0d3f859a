/*
 * Registers a sweet berries juice drink as a mod element: a queued supplier builds the nested Item
 * subclass, and Forge injects the registered instance into the static item field. Finishing a use
 * runs the base logic, then SweetBerriesJuiceFoodEatenProcedure with the entity, and finally
 * returns either a new one-count Items.field_151069_bo stack or the remaining stack, giving
 * players the bottle in that case.
 */
package net.mcreator.minecraftmodernxl.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.itemgroup.MiscellaneousItemGroup;
import net.mcreator.minecraftmodernxl.procedures.SweetBerriesJuiceFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftmodernxlModElements.ModElement.Tag
public class SweetBerriesJuiceItem extends MinecraftmodernxlModElements.ModElement {
	/**
	 * Null until Forge's holder injection fills it after registration.
	 */
	@ObjectHolder("minecraftmodernxl:sweet_berries_juice")
	public static final Item item = null;
	public SweetBerriesJuiceItem(MinecraftmodernxlModElements instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the Item is built when it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The first Food builder number is 3, shared with the kiwi and melon juices.
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			// The path in the holder string above must equal this name.
			setRegistryName("sweet_berries_juice");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// A constant line appended after the base call's lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A simple juice that helps digestion"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super and unaffected by it; super's returned stack is discarded.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// Each use builds a new map with the entity under "entity"; the procedure runs for
				// any entity, not just players, after super and before the stack check, so it sees
				// the stack as super left it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SweetBerriesJuiceFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Hand back the empty bottle: replace the used-up stack, or add it to the player's inventory
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A non-player entity with stack remaining receives no bottle.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The bottle is dropped only when func_184812_l_ is false and func_70441_a
					// returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
