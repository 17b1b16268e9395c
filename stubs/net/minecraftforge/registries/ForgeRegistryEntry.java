// Stand-in for Forge's ForgeRegistryEntry: an object that a registry knows by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name can be set again here, where Forge throws once one is set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : modNamespace() + ":" + name);
		return (V) this;
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	// a name without a namespace belongs to the mod being loaded, as in Forge; vanilla entries name theirs in full
	private static String modNamespace() {
		return ModLoadingContext.get().getActiveNamespace();
	}
}
