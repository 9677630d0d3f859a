/*
 * Creates the creative tab labelled "tabdecoration" and stores it in tab, where item suppliers can
 * pick it up.
 */
package net.mcreator.minecraftmodernxl.itemgroup;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.block.Schair1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftmodernxlModElements.ModElement.Tag
public class DecorationItemGroup extends MinecraftmodernxlModElements.ModElement {
	/**
	 * Made in initElements, before any item supplier runs and names it.
	 */
	public static ItemGroup tab;
	public DecorationItemGroup(MinecraftmodernxlModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client; the icon is a new single Schair1Block.block stack per
				// call, so that field is read then, not when the group is created.
				return new ItemStack(Schair1Block.block, 1);
			}
		};
	}
}
