/*
 * Registers one class_1842 built from four class_1293 entries into class_2378.field_11143 under
 * scythe_of_destiny:the_destined_one and keeps it in THE_DESTINED_ONE, which the brewing recipe
 * reads.
 */
package net.mcreator.scytheofdestiny.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ScytheOfDestinyModPotions {

	/**
	 * Null until load runs.
	 */
	public static class_1842 THE_DESTINED_ONE;

	public static void load() {
		THE_DESTINED_ONE = class_2378.method_10230(class_2378.field_11143,
				new class_2960("scythe_of_destiny", "the_destined_one"), new class_1842(
						new class_1293(class_1294.field_5904, 400, 1, false, false),
						new class_1293(class_1294.field_5922, 800, 4, false, false),
						new class_1293(class_1294.field_5917, 800, 4, false, false),
						new class_1293(class_1294.field_5910, 500, 2, false, false)));
	}

}
