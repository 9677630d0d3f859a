// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a player, with an inventory and a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return this.creative;
	}

	@Override
	public ItemStack func_184614_ca() {
		return this.field_71071_by.getCurrentItem();
	}

	@Override
	public void setHeldItemMainhand(ItemStack stack) {
		this.field_71071_by.mainInventory.set(this.field_71071_by.currentItem, stack);
	}

	/** dropItem: the stack lands in the world at the player */
	public ItemEntity func_71019_a(ItemStack droppedItem, boolean traceItem) {
		if (droppedItem.func_190926_b())
			return null;
		// traceItem is ignored and the drop gets no motion or pickup delay here; Minecraft records
		// the player as thrower when traceItem is true.
		ItemEntity entity = new ItemEntity(this.world, this.field_70165_t, this.field_70163_u + 1.32D, this.field_70161_v, droppedItem);
		this.world.entities.add(entity);
		return entity;
	}

	/** The food raises the food level, up to 20, and the saturation, up to the food level. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.func_77973_b().getFood();
		this.foodLevel = Math.min(this.foodLevel + food.getHealing(), 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + food.getHealing() * food.getSaturation() * 2.0F, this.foodLevel);
		return super.onFoodEaten(world, stack);
	}
}
