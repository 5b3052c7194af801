/*
 * Loads the first service provider of Pivot on class initialization and exposes it for registering
 * values under a registry key and id.
 */
package gay.ampflower.mod.gen.util;

import java.util.ServiceLoader;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface Pivot {
	/**
	 * Class initialization fails with NoSuchElementException when no provider is on the classpath.
	 */
	Pivot INSTANCE = ServiceLoader.load(Pivot.class).findFirst().orElseThrow();

	<V, T extends V> T register(ResourceKey<Registry<V>> key, String id, T t);

	static void register() {
		// The mod has no entries yet.
	}
}
