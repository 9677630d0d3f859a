/*
 * Entry point the loader builds for mod id minecraftmodernxl. Constructing the element set fills
 * the block and item supplier lists, and only then does the object subscribe to the mod event bus.
 * Each registry event then builds every matching supplier and registers the results in one call.
 */
package net.mcreator.minecraftmodernxl;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraftmodernxl")
public class MinecraftmodernxlMod {
	public final MinecraftmodernxlModElements elements;

	public MinecraftmodernxlMod() {
		elements = new MinecraftmodernxlModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
