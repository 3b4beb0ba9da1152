/*
 * Builds one item group with FabricItemGroupBuilder under scythe_of_destiny:destiny_scythe_tab and
 * keeps it in TAB_DESTINY_SCYTHE_TAB.
 */
package net.mcreator.scytheofdestiny.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ScytheOfDestinyModTabs {

	public static class_1761 TAB_DESTINY_SCYTHE_TAB;

	public static void load() {
		// The icon is a lambda, so NETHERITE_STAR is read only when it is called, not when it is
		// made.
		TAB_DESTINY_SCYTHE_TAB = FabricItemGroupBuilder
				.create(new class_2960("scythe_of_destiny", "destiny_scythe_tab"))
				.icon(() -> new class_1799(ScytheOfDestinyModItems.NETHERITE_STAR)).build();
	}
}
