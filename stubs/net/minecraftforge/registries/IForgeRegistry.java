// Stand-in for the Minecraft/Forge host (Forge for 1.14.4): a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Fewer methods than Forge's, with no containsKey or getKey.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation key);

	/** In registration order. */
	Collection<V> getValues();
}
