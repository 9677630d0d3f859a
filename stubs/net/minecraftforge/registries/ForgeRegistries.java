// Stand-in for the Minecraft/Forge host (Forge for 1.14.4): the host's registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge's, which already hold the vanilla entries, and only
	 * SOUND_EVENTS gets one sound below.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Effect> POTIONS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// The host's own sounds that the mod plays.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.slime_block.fall")));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
			if (this.entries.containsKey(name))
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			this.entries.put(name, value);
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				this.register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return this.entries.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(this.entries.values());
		}
	}
}
