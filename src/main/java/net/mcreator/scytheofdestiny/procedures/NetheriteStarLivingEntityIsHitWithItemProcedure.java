/*
 * Applies THE_DESTINED_ONE for 600 ticks at amplifier 0, without particles, to the entity struck
 * with the Netherite Star.
 */
package net.mcreator.scytheofdestiny.procedures;

import net.mcreator.scytheofdestiny.init.ScytheOfDestinyModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;

public class NetheriteStarLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6092(new class_1293(ScytheOfDestinyModMobEffects.THE_DESTINED_ONE, 600, 0, false, false));
	}
}
