/*
 * Defines the custom effect's category, colour and translation key.
 */
package net.mcreator.scytheofdestiny.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class TheDestinedOneMobEffect extends class_1291 {
	public TheDestinedOneMobEffect() {
		super(class_4081.field_18271, -13434665);
	}

	public String method_5567() {
		return "effect.scythe_of_destiny.the_destined_one";
	}

	/**
	 * Always true, so the periodic effect update runs every tick at any duration or level.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
