// Stand-in for Forge's IForgeRegistryEntry: an object that a registry keeps under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(String name);

	ResourceLocation getRegistryName();

	/**
	 * Holds the name; one without a namespace takes the id of the mod that is loading.
	 */
	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@Override
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
