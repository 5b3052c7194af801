/*
 * Collects objects to register in memory, grouped by target registry, and hands them to Forge when
 * registry events fire. The event handler calls Pivot.register() first, then passes each collected
 * group to the event.
 */
package gay.ampflower.mod.gen.forge;

import com.mojang.logging.LogUtils;

import gay.ampflower.mod.gen.util.Pivot;
import gay.ampflower.mod.gen.util.Util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(modid = "genflower")
public class ForgePivot implements Pivot {
	private static final Logger logger = LogUtils.getLogger();

	/**
	 * Holds one RegistrantMap per registry key, created the first time that registry receives an
	 * entry.
	 */
	private final Map<ResourceKey<?>, RegistrantMap<?>> map = new HashMap<>();

	@Override
	public synchronized <V, T extends V> T register(ResourceKey<Registry<V>> key, String id, T t) {
		// The cast holds because each registry's map is filled only here, under that registry's
		// own key type.
		var list = (RegistrantMap<V>) this.map.computeIfAbsent(key, x -> new RegistrantMap<>());
		list.register(ResourceKey.create(key, Util.id(id)), t);
		logger.debug("Registered {} @ {} within {}", t, id, key);
		return t;
	}

	@SubscribeEvent
	public void register(RegisterEvent event) {
		Pivot.register();
		for (var entry : map.entrySet()) {
			unsafeRegister(event, entry.getKey(), entry.getValue());
		}
	}

	// Raw types bridge the wildcard generics of the map entries.
	private static void unsafeRegister(final RegisterEvent base, final ResourceKey key, final RegistrantMap list) {
		// Forge runs this callback only for events that match this registry key.
		base.register(key, list::pool);
	}
}
