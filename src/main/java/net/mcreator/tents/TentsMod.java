package net.mcreator.tents;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tents.init.TentsModBlocks;
import net.mcreator.tents.init.TentsModItems;
import net.mcreator.tents.init.TentsModTabs;

public class TentsMod implements ModInitializer {

	/**
	 * Fabric runs this once when the mod loads, so each load() registers once.
	 */
	@Override
	public void onInitialize() {
		// The block before its item, both before the tab that shows them.
		TentsModBlocks.load();
		TentsModItems.load();
		TentsModTabs.load();
	}

}
