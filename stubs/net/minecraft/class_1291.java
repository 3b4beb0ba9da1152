// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	/**
	 * Null here, unlike Minecraft's translation key.
	 */
	public String method_5567() {
		return null;
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
