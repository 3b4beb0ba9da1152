// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Shared category and colour, unlike Minecraft.
	 */
	public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5922 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5917 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 0);
}
