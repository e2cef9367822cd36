/*
 * Client-side setup that binds each of the four armor items to a model object that returns a fixed
 * texture path. Helmet, chestplate and boots share the layer 1 texture, and only the leggings use
 * layer 2. The item fields of EverroseModItems are used as keys, so they must already have been
 * assigned by its load step; before that they are null. Each model ignores the stack, layer type,
 * layer and default texture it is given.
 */
package com.qa.everrose.client.renderer.item;

import com.qa.everrose.init.EverroseModArmorModels;
import com.qa.everrose.init.EverroseModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class EverroseArmorArmor {
	public static void clientLoad() {
		// The texture id is built once per model object and stored in a field, so each render call
		// returns the same instance instead of parsing the path again.
		EverroseModArmorModels.ARMOR_MODELS.put(EverroseModItems.EVERROSE_ARMOR_HELMET, new EverroseModArmorModels.ArmorModel() {
			
			private final class_2960 armorTexture = class_2960.method_60654("everrose:textures/models/armor/everrose_armor_layer_1.png");
			
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		EverroseModArmorModels.ARMOR_MODELS.put(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE, new EverroseModArmorModels.ArmorModel() {
			
			private final class_2960 armorTexture = class_2960.method_60654("everrose:textures/models/armor/everrose_armor_layer_1.png");
			
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		// Leggings are the only piece pointed at the layer 2 texture; the other three pieces use
		// layer 1.
		EverroseModArmorModels.ARMOR_MODELS.put(EverroseModItems.EVERROSE_ARMOR_LEGGINGS, new EverroseModArmorModels.ArmorModel() {
			
			private final class_2960 armorTexture = class_2960.method_60654("everrose:textures/models/armor/everrose_armor_layer_2.png");
			
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		EverroseModArmorModels.ARMOR_MODELS.put(EverroseModItems.EVERROSE_ARMOR_BOOTS, new EverroseModArmorModels.ArmorModel() {
			
			private final class_2960 armorTexture = class_2960.method_60654("everrose:textures/models/armor/everrose_armor_layer_1.png");
			
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
