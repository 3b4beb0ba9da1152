// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();
	public static final class_2378<class_1842> field_11143 = new class_2378<>();
	final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Unknown ids give null, unlike Minecraft's item registry, which gives air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
