/*
 * Registers a WoolStairsBlock under the id tents:wool_stairs and stores the instance the register
 * call returns in a static field.
 */
package net.mcreator.tents.init;

import net.mcreator.tents.block.WoolStairsBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class TentsModBlocks {
	/**
	 * Stays null until load() runs; TentsModItems.load() reads it when it builds the block item.
	 */
	public static class_2248 WOOL_STAIRS;

	public static void load() {
		WOOL_STAIRS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("tents", "wool_stairs"), new WoolStairsBlock(class_4970.class_2251.method_9637()));
	}
}
