/*
 * Builds resource locations in the genflower namespace from a given path.
 */
package gay.ampflower.mod.gen.util;

import net.minecraft.resources.ResourceLocation;

public final class Util {
	public static ResourceLocation id(String id) {
		return new ResourceLocation("genflower", id);
	}
}
