// Stand-in for the Minecraft/Forge host (Forge for 1.14.4): something a registry holds under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * No getRegistryType here, unlike Forge's ForgeRegistryEntry.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A bare path takes the id of the mod being loaded as its namespace. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (this.registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		this.registryName = name.indexOf(':') < 0 && context != null ? new ResourceLocation(context.getModId(), name) : new ResourceLocation(name);
		return (V) this;
	}

	public final V setRegistryName(ResourceLocation name) {
		return this.setRegistryName(name.toString());
	}

	public final V setRegistryName(String namespace, String path) {
		return this.setRegistryName(namespace + ":" + path);
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
