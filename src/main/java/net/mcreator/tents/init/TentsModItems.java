/*
 * Registers two items in the tents namespace, each with newly constructed item settings: a plain
 * tent_placer item and a block item that wraps the wool stairs block.
 */
package net.mcreator.tents.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TentsModItems {
	/**
	 * Assigned only by load(), so it is null before then.
	 */
	public static class_1792 TENT_PLACER;

	public static void load() {
		TENT_PLACER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tents", "tent_placer"), new class_1792(new class_1792.class_1793()));
		// The wool stairs' block item, which TentsModBlocks.WOOL_STAIRS.method_8389() finds.
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tents", "wool_stairs"), new class_1747(TentsModBlocks.WOOL_STAIRS, new class_1792.class_1793()));
	}
}
