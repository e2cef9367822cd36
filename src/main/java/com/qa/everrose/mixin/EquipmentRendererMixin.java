/*
 * Swaps the texture of one armor layer as class_10197.method_64078 stores it: the stack argument's
 * item is looked up in EverroseModArmorModels.ARMOR_MODELS, and a found ArmorModel turns the
 * stored texture into the one to use.
 */
package com.qa.everrose.mixin;

import com.llamalad7.mixinextras.sugar.Local;
import com.qa.everrose.init.EverroseModArmorModels;

import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Draws each layer of an armor item that has an entry in ARMOR_MODELS with that entry's texture.
 * Ordinal 1 is the layer's texture, stored after the texture argument (ordinal 0).
 */
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	@ModifyVariable(method = "method_64078(Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_5321;Lnet/minecraft/class_3879;Lnet/minecraft/class_1799;Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_2960;)V", at = @At("STORE"), ordinal = 1)
	private class_2960 everrose$layerTexture(class_2960 texture, @Local(argsOnly = true) class_10186.class_10190 layerType, @Local(argsOnly = true) class_1799 stack, @Local class_10186.class_10189 layer) {
		EverroseModArmorModels.ArmorModel model = EverroseModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return model == null ? texture : model.getArmorTexture(stack, layerType, layer, texture);
	}
}
