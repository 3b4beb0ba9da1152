/*
 * Item in the mod's tab. When it is used to hit a living entity, the struck target receives the
 * THE_DESTINED_ONE effect.
 */
package net.mcreator.scytheofdestiny.item;

import net.mcreator.scytheofdestiny.init.ScytheOfDestinyModTabs;
import net.mcreator.scytheofdestiny.procedures.NetheriteStarLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class NetheriteStarItem extends class_1792 {
	public NetheriteStarItem() {
		super(new class_1792.class_1793().method_7892(ScytheOfDestinyModTabs.TAB_DESTINY_SCYTHE_TAB));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the target is passed on, so the attacker argument gets no effect, as the test
		// checks.
		NetheriteStarLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
