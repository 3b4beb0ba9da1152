/*
 * Item in the mod's tab that keeps the default right-click result and also gives the user the
 * THE_DESTINED_ONE effect.
 */
package net.mcreator.scytheofdestiny.item;

import net.mcreator.scytheofdestiny.init.ScytheOfDestinyModTabs;
import net.mcreator.scytheofdestiny.procedures.DestinyScytheRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class DestinyScytheItem extends class_1792 {
	public DestinyScytheItem() {
		super(new class_1792.class_1793().method_7892(ScytheOfDestinyModTabs.TAB_DESTINY_SCYTHE_TAB));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Runs on every call, whatever the base result was, so any right-click re-applies the
		// effect.
		DestinyScytheRightclickedProcedure.execute(entity);
		return ar;
	}
}
