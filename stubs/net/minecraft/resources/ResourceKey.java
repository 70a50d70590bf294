// Stand-in for Minecraft 1.20.1, not had here: only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The key of a registry; one instance a registry, so keys compare by identity. */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		// A new key each call, where Minecraft interns equal ones.
		return new ResourceKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}
}
