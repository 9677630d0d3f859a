// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a sound that can be played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Sets the registry name too, while Minecraft's constructor only keeps the name.
		this.setRegistryName(name);
	}
}
