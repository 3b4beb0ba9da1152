/*
 * Common entry point that logs startup and then calls each registration loader once, in a fixed
 * order where later steps read static fields that earlier loaders fill.
 */
package net.mcreator.scytheofdestiny;

import net.fabricmc.api.ModInitializer;
import net.mcreator.scytheofdestiny.init.ScytheOfDestinyModBrewingRecipes;
import net.mcreator.scytheofdestiny.init.ScytheOfDestinyModItems;
import net.mcreator.scytheofdestiny.init.ScytheOfDestinyModMobEffects;
import net.mcreator.scytheofdestiny.init.ScytheOfDestinyModPotions;
import net.mcreator.scytheofdestiny.init.ScytheOfDestinyModProcedures;
import net.mcreator.scytheofdestiny.init.ScytheOfDestinyModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ScytheOfDestinyMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "scythe_of_destiny";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ScytheOfDestinyMod");
		ScytheOfDestinyModTabs.load();
		ScytheOfDestinyModPotions.load();
		ScytheOfDestinyModItems.load();
		ScytheOfDestinyModMobEffects.load();
		ScytheOfDestinyModProcedures.load();

		// Runs last because the recipe reads NETHERITE_STAR and THE_DESTINED_ONE, which stay null
		// until the item and potion loaders above assign them.
		ScytheOfDestinyModBrewingRecipes.load();
	}

}
