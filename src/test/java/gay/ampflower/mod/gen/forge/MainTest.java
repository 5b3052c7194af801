/*
 * Checks that constructing Main leaves Pivot's loaded provider registered in the shared Forge mod
 * loading context.
 */
package gay.ampflower.mod.gen.forge;

import gay.ampflower.mod.gen.util.Pivot;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MainTest {
	public void testMain() {
		new Main();
		assert FMLJavaModLoadingContext.get().contains(Pivot.INSTANCE);
	}
}
