// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> INTERNED = new HashMap<>();
	public final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(registry, location));
	}

	/**
	 * Gives only the location, unlike Minecraft's ResourceKey[registry / location] form.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
