/*
 * Creates the creative tab labelled "tabmiscellaneous" and stores it in tab; unlike the other
 * tabs, its icon comes from an item rather than a block.
 */
package net.mcreator.minecraftmodernxl.itemgroup;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.item.AppleJuiceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftmodernxlModElements.ModElement.Tag
public class MiscellaneousItemGroup extends MinecraftmodernxlModElements.ModElement {
	/**
	 * Made in initElements, before any item supplier runs and names it.
	 */
	public static ItemGroup tab;
	public MiscellaneousItemGroup(MinecraftmodernxlModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiscellaneous") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; each call builds a new one-item stack from AppleJuiceItem.item,
				// read at that moment rather than when the group is made.
				return new ItemStack(AppleJuiceItem.item, 1);
			}
		};
	}
}
