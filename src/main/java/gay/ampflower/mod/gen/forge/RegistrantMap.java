/*
 * Buffers registry entries by resource key, then passes each pair to a Forge register helper; a
 * repeated key keeps the last value.
 */
package gay.ampflower.mod.gen.forge;

import java.util.HashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegisterEvent;

final class RegistrantMap<V> extends HashMap<ResourceKey<V>, V> {
	void register(ResourceKey<V> key, V value) {
		put(key, value);
	}

	void pool(RegisterEvent.RegisterHelper<V> helper) {
		forEach(helper::register);
	}
}
