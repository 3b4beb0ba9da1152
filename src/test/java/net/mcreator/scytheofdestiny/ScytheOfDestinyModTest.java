/*
 * Boots the mod through the loader, then checks registration, brewing and the three item hooks.
 * The launch must run once before any test, because the static registries are filled only by the
 * entrypoints.
 */
package net.mcreator.scytheofdestiny;

import static net.mcreator.scytheofdestiny.init.ScytheOfDestinyModItems.*;
import static org.junit.Assert.*;

import net.fabricmc.loader.Launcher;
import net.mcreator.scytheofdestiny.init.*;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ScytheOfDestinyModTest {
	@BeforeClass
	public static void launch() throws Exception {
		Launcher.launch();
	}

	/**
	 * Builds an identifier in the mod's namespace; for example, id("netherite_star") gives
	 * MODID:netherite_star.
	 */
	static class_2960 id(String path) {
		return new class_2960(ScytheOfDestinyMod.MODID, path);
	}

	@Test
	public void loadRegistersItemsInTabEffectAndPotion() {
		// Each of the five items must be registered and must report the mod's tab as its group.
		for (String path : new String[] { "scythe_blade", "scythe_handle", "netherite_star", "destiny_carrot", "destiny_scythe" })
			assertSame(ScytheOfDestinyModTabs.TAB_DESTINY_SCYTHE_TAB, class_2378.field_11142.method_10223(id(path)).method_7859());
		// The tab's icon supplier must yield a stack of the Netherite Star.
		assertSame(NETHERITE_STAR, ScytheOfDestinyModTabs.TAB_DESTINY_SCYTHE_TAB.method_7747().method_7909());
		class_1291 effect = class_2378.field_11159.method_10223(id("the_destined_one"));
		assertEquals("effect.scythe_of_destiny.the_destined_one", effect.method_5567());
		assertSame(ScytheOfDestinyModPotions.THE_DESTINED_ONE, class_2378.field_11143.method_10223(id("the_destined_one")));
	}

	@Test
	public void waterAndNetheriteStarBrewTheDestinedOne() {
		// The base potion plus a Netherite Star must brew the mod's potion, which carries four
		// effects, while a carrot with that potion must have no recipe.
		class_1842 potion = class_1845.method_8078(class_1847.field_8991, NETHERITE_STAR);
		assertSame(ScytheOfDestinyModPotions.THE_DESTINED_ONE, potion);
		assertEquals(4, potion.method_8049().length);
		assertNull(class_1845.method_8078(class_1847.field_8991, DESTINY_CARROT));
	}

	@Test
	public void itemEventsGiveTheDestinedOne() {
		// Each hook gets its own entity so one call's effect cannot mask another's; the attacker
		// confirms that a hit tags only the target.
		class_1657 user = new class_1657(), eater = new class_1657();
		class_1309 target = new class_1309(), attacker = new class_1309();
		DESTINY_SCYTHE.method_7836(new class_1937(), user, class_1268.field_5808);
		DESTINY_CARROT.method_7861(new class_1799(DESTINY_CARROT), new class_1937(), eater);
		NETHERITE_STAR.method_7873(new class_1799(NETHERITE_STAR), target, attacker);
		for (class_1309 entity : new class_1309[] { user, eater, target })
			assertEquals(600, entity.method_6112(ScytheOfDestinyModMobEffects.THE_DESTINED_ONE).method_5584());
		assertNull(attacker.method_6112(ScytheOfDestinyModMobEffects.THE_DESTINED_ONE));
	}
}
