// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): an item type, under the host's SRG names.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxStackSize;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	/** addInformation: the item adds its tooltip lines */
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return this.food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** onItemUseFinish: a food is eaten */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		return this.food != null ? entityLiving.onFoodEaten(worldIn, stack) : stack;
	}

	public ItemGroup getGroup() {
		return this.group;
	}

	public int getMaxStackSize() {
		return this.maxStackSize;
	}

	public Rarity getRarity() {
		return this.rarity;
	}

	public Food getFood() {
		return this.food;
	}

	@Override
	public String toString() {
		// Gives the full namespace:path, or null before registration, while Minecraft's
		// Item.toString gives only the path.
		return String.valueOf(this.getRegistryName());
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		/** group: null puts the item in no creative tab */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
