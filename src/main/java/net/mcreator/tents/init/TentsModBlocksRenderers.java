package net.mcreator.tents.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side registrations for TentsModBlocks.
 */
@Environment(EnvType.CLIENT)
public class TentsModBlocksRenderers {

	/**
	 * Register block rendering layers for TentsModBlocks. No block currently
	 * needs a custom render layer.
	 */
	public static void clientLoad() {
	}

}
