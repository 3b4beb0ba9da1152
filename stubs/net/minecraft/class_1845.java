// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1845 {
	static final Map<List<Object>, class_1842> RECIPES = new HashMap<>();

	public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
		RECIPES.put(List.of(input, item), output);
	}

	public static class_1842 method_8078(class_1842 input, class_1792 ingredient) {
		return RECIPES.get(List.of(input, ingredient));
	}
}
