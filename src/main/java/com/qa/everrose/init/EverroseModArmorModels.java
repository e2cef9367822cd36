/*
 * Maps each armor item to an ArmorModel that returns the texture for one of its layers.
 * clientLoad() only forwards to EverroseArmorArmor.clientLoad(); an item with no entry gives null,
 * and the mixin then keeps the game's texture.
 */
package com.qa.everrose.init;

import com.qa.everrose.client.renderer.item.EverroseArmorArmor;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * The texture of each armor item, read by EquipmentRendererMixin when the item is drawn.
 */
@Environment(EnvType.CLIENT)
public class EverroseModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		EverroseArmorArmor.clientLoad();
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture);
	}
}
