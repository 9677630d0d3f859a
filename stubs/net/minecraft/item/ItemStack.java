// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Keeps only an item and a count, while Minecraft stacks also carry damage and NBT tags.
 */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item == null ? Items.AIR : item;
		this.count = count;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/** getItem */
	public Item func_77973_b() {
		return this.func_190926_b() ? Items.AIR : this.item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || this.item == Items.AIR || this.count <= 0;
	}

	public int getCount() {
		return this.func_190926_b() ? 0 : this.count;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	public void grow(int amount) {
		this.count += amount;
	}

	public int getMaxStackSize() {
		return this.item.getMaxStackSize();
	}

	@Override
	public String toString() {
		return this.count + " " + this.item;
	}
}
