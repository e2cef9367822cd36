// Stand-in for the game's Block: asItem() returns its block item once one is made.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_2251 settings) {
		super(settings);
	}

	/**
	 * Gives null until a block item is set, unlike the game, where a block without one gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}

	@Override
	public String toString() {
		return String.valueOf(settings.values.get("registryKey"));
	}
}
