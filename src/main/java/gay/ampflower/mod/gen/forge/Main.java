/*
 * Registers the shared Pivot instance on the mod event bus so its instance handlers receive
 * registry events.
 */
package gay.ampflower.mod.gen.forge;

import gay.ampflower.mod.gen.util.Pivot;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("genflower")
public final class Main {
	public Main() {
		FMLJavaModLoadingContext.get().getModEventBus().register(Pivot.INSTANCE);
	}
}
