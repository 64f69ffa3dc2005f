// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	/**
	 * Reads the map on each call, whereas Forge caches the registered value.
	 */
	public T get() {
		return Objects.requireNonNull(registry.get(id), id + " is not registered");
	}
}
