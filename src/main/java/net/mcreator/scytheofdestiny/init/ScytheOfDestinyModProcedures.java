/*
 * Creates and discards one instance of each of three procedure classes, so only what their
 * constructors do remains; no reference is kept.
 */
package net.mcreator.scytheofdestiny.init;

import net.mcreator.scytheofdestiny.procedures.DestinyCarrotPlayerFinishesUsingItemProcedure;
import net.mcreator.scytheofdestiny.procedures.DestinyScytheRightclickedProcedure;
import net.mcreator.scytheofdestiny.procedures.NetheriteStarLivingEntityIsHitWithItemProcedure;

public class ScytheOfDestinyModProcedures {

	public static void load() {
		new NetheriteStarLivingEntityIsHitWithItemProcedure();
		new DestinyScytheRightclickedProcedure();
		new DestinyCarrotPlayerFinishesUsingItemProcedure();
	}

}
