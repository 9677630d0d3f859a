// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the host's own items that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft", "air");
	/** GLASS_BOTTLE */
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft", "glass_bottle");
}
