// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): what a loot table is rolled in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}

		public World getWorld() {
			return this.world;
		}
	}
}
