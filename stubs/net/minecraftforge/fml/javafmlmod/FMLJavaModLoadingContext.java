// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public final class FMLJavaModLoadingContext extends ArrayList<Object> {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	/**
	 * Returns this list, unlike Forge, which returns the mod event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object listener) {
		add(listener);
	}
}
