/*
 * Plain item with no behaviour of its own; its settings only place it in the mod's creative tab.
 */
package net.mcreator.scytheofdestiny.item;

import net.mcreator.scytheofdestiny.init.ScytheOfDestinyModTabs;
import net.minecraft.class_1792;

public class ScytheBladeItem extends class_1792 {
	public ScytheBladeItem() {
		super(new class_1792.class_1793().method_7892(ScytheOfDestinyModTabs.TAB_DESTINY_SCYTHE_TAB));
	}
}
