// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a player's 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** The hotbar slot in the player's hand. */
	public int currentItem;

	public ItemStack getCurrentItem() {
		return this.mainInventory.get(this.currentItem);
	}

	/** addItemStackToInventory: merges into stacks of the same item, then fills free slots; false when it does not all fit */
	public boolean func_70441_a(ItemStack stack) {
		// Merges by item alone, ignoring NBT, and skips Minecraft's order of trying the held slot
		// first; an empty stack gives true here, where Minecraft gives false.
		for (ItemStack slot : this.mainInventory) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < this.mainInventory.size() && !stack.func_190926_b(); i++) {
			if (this.mainInventory.get(i).func_190926_b()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				this.mainInventory.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.shrink(moved);
			}
		}
		return stack.func_190926_b();
	}

	/** clearMatchingItems: removes up to count matching items and says how many it removed */
	public int func_195408_a(Predicate<ItemStack> matcher, int count) {
		int removed = 0;
		for (ItemStack slot : this.mainInventory) {
			if (removed < count && !slot.func_190926_b() && matcher.test(slot)) {
				int taken = Math.min(count - removed, slot.getCount());
				slot.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
