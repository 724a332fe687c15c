/*
 * Stairs block whose constructor adds a sound group and strength values 1 and 10 to the given
 * properties.
 */
package net.mcreator.tents.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class WoolStairsBlock extends class_2510 {

	public WoolStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11543).method_9629(1f, 10f));

	}

	/**
	 * Returns 10, the same value passed as the second strength argument.
	 */
	public float method_9520() {
		return 10;
	}

}
