// Minecraft stand-in
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		// Interns keys by location alone, ignoring the registry, unlike Minecraft.
		return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return m_135785_(null, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
