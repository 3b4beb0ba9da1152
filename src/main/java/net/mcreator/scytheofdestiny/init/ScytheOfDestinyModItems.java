/*
 * Registers five items through class_2378.method_10230 into class_2378.field_11142, each under an
 * id in the scythe_of_destiny namespace, and keeps the returned item in a public static field.
 * load must run before anything reads these fields.
 */
package net.mcreator.scytheofdestiny.init;

import net.mcreator.scytheofdestiny.item.DestinyCarrotItem;
import net.mcreator.scytheofdestiny.item.DestinyScytheItem;
import net.mcreator.scytheofdestiny.item.NetheriteStarItem;
import net.mcreator.scytheofdestiny.item.ScytheBladeItem;
import net.mcreator.scytheofdestiny.item.ScytheHandleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ScytheOfDestinyModItems {

	/**
	 * Each field is null until load assigns it, so code that reads one earlier, such as the
	 * brewing recipe, would get null.
	 */
	public static class_1792 SCYTHE_BLADE;
	public static class_1792 SCYTHE_HANDLE;
	public static class_1792 NETHERITE_STAR;
	public static class_1792 DESTINY_CARROT;
	public static class_1792 DESTINY_SCYTHE;

	public static void load() {
		// The value returned by method_10230 is what gets stored, and each id path is the field
		// name in lower case, e.g. SCYTHE_BLADE under scythe_blade.
		SCYTHE_BLADE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("scythe_of_destiny", "scythe_blade"), new ScytheBladeItem());

		SCYTHE_HANDLE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("scythe_of_destiny", "scythe_handle"), new ScytheHandleItem());

		NETHERITE_STAR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("scythe_of_destiny", "netherite_star"), new NetheriteStarItem());

		DESTINY_CARROT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("scythe_of_destiny", "destiny_carrot"), new DestinyCarrotItem());

		DESTINY_SCYTHE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("scythe_of_destiny", "destiny_scythe"), new DestinyScytheItem());
	}

}
