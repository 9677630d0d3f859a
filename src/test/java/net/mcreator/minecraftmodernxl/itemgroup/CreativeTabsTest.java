/*
 * Checks which creative tab each of the mod's items lands in, looking the items up by registry
 * name after the mods load once for the class. Some items are checked by membership. One tab is
 * checked by its first entry, and one item must have no tab. Every tab must also list the item
 * that its icon shows.
 */
package net.mcreator.minecraftmodernxl.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftmodernxl", path));
	}

	@Test
	void itemsLandInTheirTabs() {
		assertTrue(DecorationItemGroup.tab.getItems().contains(item("schair_1")));
		assertTrue(DecosItemGroup.tab.getItems().contains(item("toilt_1")));
		assertTrue(LightsandItemGroup.tab.getItems().contains(item("lily_light_lw")));
		assertTrue(MiscellaneousItemGroup.tab.getItems().contains(item("apple_juice")));
		assertTrue(ConstructionItemGroup.tab.getItems().contains(item("window_dw_8")));
		assertTrue(ConstructionItemGroup.tab.getItems().contains(item("window_dw_9")));
		// Order matters here: lily_slab_up must be the first item the blocks tab lists.
		assertEquals(item("lily_slab_up"), BlocksItemGroup.tab.getItems().get(0));
		assertNull(item("t_vscreen_1_on").getGroup());
		for (ItemGroup group : new ItemGroup[] { DecorationItemGroup.tab, DecosItemGroup.tab, LightsandItemGroup.tab, DraperyItemGroup.tab,
				MiscellaneousItemGroup.tab, ConstructionItemGroup.tab, BlocksItemGroup.tab })
			assertTrue(group.getItems().contains(group.func_78016_d().func_77973_b()), group.getTabLabel());
	}
}
