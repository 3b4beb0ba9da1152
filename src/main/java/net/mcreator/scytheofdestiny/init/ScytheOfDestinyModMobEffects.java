/*
 * Registers the mod's custom effect under the id scythe_of_destiny:the_destined_one and exposes it
 * through a static field.
 */
package net.mcreator.scytheofdestiny.init;

import net.mcreator.scytheofdestiny.potion.TheDestinedOneMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ScytheOfDestinyModMobEffects {
	/**
	 * Null until load() runs.
	 */
	public static class_1291 THE_DESTINED_ONE;

	public static void load() {
		THE_DESTINED_ONE = class_2378.method_10230(class_2378.field_11159,
				new class_2960("scythe_of_destiny", "the_destined_one"), new TheDestinedOneMobEffect());
	}
}
