/*
 * Loads the mod once through ModLoader and checks what loading registered. It expects one block
 * and one BlockItem for each element class in the block package, six juice items and two fixed
 * registry names. It also checks that elements and blocks come out in ascending sortid order. Both
 * tests share the static mod field set in load.
 */
package net.mcreator.minecraftmodernxl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftmodernxl.block.Tvscreen1Block;
import net.mcreator.minecraftmodernxl.item.AppleJuiceItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MinecraftmodernxlModTest {
	static MinecraftmodernxlMod mod;

	@BeforeAll
	static void load() {
		// loadMods returns the mods keyed by id, and the cast fails if that entry is not a
		// MinecraftmodernxlMod.
		mod = (MinecraftmodernxlMod) ModLoader.loadMods().get("minecraftmodernxl");
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheJuices() throws ReflectiveOperationException {
		List<Class<?>> blockElements = mod.elements.elements.stream().map(Object::getClass)
				.filter(c -> c.getPackage().getName().endsWith(".block")).collect(Collectors.toList());
		assertEquals(160, blockElements.size());
		for (Class<?> element : blockElements) {
			// Reads the static field named "block" with a null receiver. An element class without
			// that field throws NoSuchFieldException, which the method declares through
			// ReflectiveOperationException.
			Block block = (Block) element.getField("block").get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), element.getName());
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem && ((BlockItem) item).getBlock() == block, element.getName());
		}
		// 166 is the 160 block items plus the six juices listed below.
		assertEquals(166, ForgeRegistries.ITEMS.getValues().size());
		for (String juice : new String[] { "apple", "banana", "kiwi", "lemon", "melon", "sweet_berries" })
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftmodernxl:" + juice + "_juice")) != null, juice);
		assertEquals(new ResourceLocation("minecraftmodernxl:tvscreen_1"), Tvscreen1Block.block.getRegistryName());
		assertEquals(new ResourceLocation("minecraftmodernxl:apple_juice"), AppleJuiceItem.item.getRegistryName());
	}

	@Test
	void elementsRunAndRegisterInSortidOrder() {
		List<Integer> sortids = mod.elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		// Passes only if the list is already in non-decreasing order. For example, [9, 97, 5]
		// differs from its sorted copy [5, 9, 97] and fails.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		// boxblanche (9) comes before tvscreen_1 (97), though the files are found in another order
		List<Block> blocks = List.copyOf(ForgeRegistries.BLOCKS.getValues());
		assertEquals("minecraftmodernxl:boxblanche", blocks.get(0).getRegistryName().toString());
		// Compares positions in the registry's value order, so tvscreen_1 must come before
		// schair_1.
		assertTrue(blocks.indexOf(Tvscreen1Block.block) < blocks.indexOf(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraftmodernxl:schair_1"))));
	}
}
