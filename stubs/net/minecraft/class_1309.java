// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
	final Map<class_1291, class_1293> effects = new HashMap<>();

	/**
	 * Replaces outright; Minecraft merges existing effects.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return null;
	}
}
