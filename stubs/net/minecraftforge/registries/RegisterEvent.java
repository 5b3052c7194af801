// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> key, Map<Object, Object> registry) {
	public <T> void register(ResourceKey<?> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key)) {
			// Fills a plain map here, not a Forge registry.
			consumer.accept(registry::put);
		}
	}

	public interface RegisterHelper<T> {
		void register(ResourceKey<T> key, T value);
	}
}
