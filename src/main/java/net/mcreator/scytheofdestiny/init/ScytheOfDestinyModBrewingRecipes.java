package net.mcreator.scytheofdestiny.init;

import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class ScytheOfDestinyModBrewingRecipes {

	/**
	 * Both arguments are static fields, so this must follow the item and potion loads.
	 */
	public static void load() {
		{
			// Water bottle + netherite star brews into The Destined One
			class_1845.method_8074(class_1847.field_8991,
					ScytheOfDestinyModItems.NETHERITE_STAR, ScytheOfDestinyModPotions.THE_DESTINED_ONE);
		}
	}

}
