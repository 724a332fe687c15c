/*
 * Client entry point that, on client initialisation, runs the mod's block render-layer setup.
 */
package net.mcreator.tents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tents.init.TentsModBlocksRenderers;

/**
 * Restricts this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class TentsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		TentsModBlocksRenderers.clientLoad();
	}

}
