/*
 * Registers a creative tab keyed tents:tents, titled by a translation key, showing wool stairs as
 * its icon and listing the stairs item and tent placer.
 */
package net.mcreator.tents.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TentsModTabs {
	public static class_5321<class_1761> TAB_TENTS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("tents", "tents"));

	public static void load() {
		// The icon and entry lambdas read TentsModBlocks and TentsModItems only when they are
		// called, not when load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_TENTS, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.tents.tents")).method_47320(() -> new class_1799(TentsModBlocks.WOOL_STAIRS)).method_47317((parameters, tabData) -> {
			tabData.method_45421(TentsModBlocks.WOOL_STAIRS.method_8389());
			tabData.method_45421(TentsModItems.TENT_PLACER);
		}).method_47324());
	}
}
