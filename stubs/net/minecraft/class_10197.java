// Stand-in for the game's EquipmentRenderer: declares only the method that the mod's mixin targets.
// A renderer is not rebuilt, so it draws nothing.
package net.minecraft;

public class class_10197 {
	public void method_64078(class_10186.class_10190 layerType, class_5321<class_10394> assetKey, class_3879 model, class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light, class_2960 texture) {
	}
}
