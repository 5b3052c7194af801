// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> key, ResourceLocation location) {
		// Makes a new record each call; Minecraft interns keys, so equal ones share one instance.
		return new ResourceKey<>(key.location(), location);
	}
}
