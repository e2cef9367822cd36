// Stand-in for the game's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5924 = of("regeneration");
	public static final class_6880<class_1291> field_5898 = of("absorption");
	public static final class_6880<class_1291> field_5907 = of("resistance");
	public static final class_6880<class_1291> field_5918 = of("fire_resistance");
	public static final class_6880<class_1291> field_5925 = of("night_vision");

	/**
	 * Not registered here; the game registers each effect in its registry.
	 */
	private static class_6880<class_1291> of(String id) {
		return new class_6880.Reference<>(class_2960.method_60654(id), new class_1291());
	}
}
