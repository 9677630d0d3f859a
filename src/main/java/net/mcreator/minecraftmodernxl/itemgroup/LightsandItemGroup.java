/*
 * Creates the creative tab labelled "tablightsand" and stores it in tab, where item suppliers can
 * pick it up.
 */
package net.mcreator.minecraftmodernxl.itemgroup;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.block.ModernLampBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftmodernxlModElements.ModElement.Tag
public class LightsandItemGroup extends MinecraftmodernxlModElements.ModElement {
	/**
	 * Made in initElements, before any item supplier runs and names it.
	 */
	public static ItemGroup tab;
	public LightsandItemGroup(MinecraftmodernxlModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablightsand") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; every call builds a fresh single stack of ModernLampBlock.block, so
				// that field is read when the icon is requested, not at creation.
				return new ItemStack(ModernLampBlock.block, 1);
			}
		};
	}
}
