/*
 * Creates and registers every item of the mod under the everrose namespace and keeps each one in a
 * public static field for the rest of the code. load() assigns the fields in a fixed order. Most
 * items go through register, which builds a registry key from the name and hands the item
 * constructor to the game's item registration. The two block items go through block, which wraps
 * an existing block in a class_1747. The fields stay null until load runs, so tab and armor setup
 * depend on load having run first.
 */
package com.qa.everrose.init;

import com.qa.everrose.item.EnchantedEverroseAppleItem;
import com.qa.everrose.item.EverroseAppleItem;
import com.qa.everrose.item.EverroseArmorItem;
import com.qa.everrose.item.EverroseAxeItem;
import com.qa.everrose.item.EverroseBeetrootItem;
import com.qa.everrose.item.EverroseBeetrootSoupItem;
import com.qa.everrose.item.EverroseCarrotItem;
import com.qa.everrose.item.EverroseHoeItem;
import com.qa.everrose.item.EverroseIngotItem;
import com.qa.everrose.item.EverroseNuggetItem;
import com.qa.everrose.item.EverrosePickaxeItem;
import com.qa.everrose.item.EverroseShovelItem;
import com.qa.everrose.item.EverroseSwordItem;
import com.qa.everrose.item.EverroseUpgradeTemplateItem;
import com.qa.everrose.item.RawEverroseItem;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EverroseModItems {
	/**
	 * Each field is null until load assigns it and holds the registered item afterwards.
	 */
	public static class_1792 EVERROSE_INGOT;
	public static class_1792 RAW_EVERROSE;
	public static class_1792 EVERROSE_NUGGET;
	public static class_1792 EVERROSE_BLOCK;
	public static class_1792 EVERROSE_PICKAXE;
	public static class_1792 EVERROSE_AXE;
	public static class_1792 EVERROSE_SWORD;
	public static class_1792 EVERROSE_SHOVEL;
	public static class_1792 EVERROSE_HOE;
	public static class_1792 EVERROSE_ARMOR_HELMET;
	public static class_1792 EVERROSE_ARMOR_CHESTPLATE;
	public static class_1792 EVERROSE_ARMOR_LEGGINGS;
	public static class_1792 EVERROSE_ARMOR_BOOTS;
	public static class_1792 EVERROSE_UPGRADE_TEMPLATE;
	public static class_1792 RAW_EVERROSE_BLOCK;
	public static class_1792 EVERROSE_APPLE;
	public static class_1792 ENCHANTED_EVERROSE_APPLE;
	public static class_1792 EVERROSE_CARROT;
	public static class_1792 EVERROSE_BEETROOT;
	public static class_1792 EVERROSE_BEETROOT_SOUP;
	public static void load() {
		EVERROSE_INGOT = register("everrose_ingot", EverroseIngotItem::new);
		RAW_EVERROSE = register("raw_everrose", RawEverroseItem::new);
		EVERROSE_NUGGET = register("everrose_nugget", EverroseNuggetItem::new);
		// Block items read the block fields of EverroseModBlocks, so those fields must be set
		// before this line runs, or the item would wrap null; both block items get the same extra
		// settings.
		EVERROSE_BLOCK = block(EverroseModBlocks.EVERROSE_BLOCK, "everrose_block", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		EVERROSE_PICKAXE = register("everrose_pickaxe", EverrosePickaxeItem::new);
		EVERROSE_AXE = register("everrose_axe", EverroseAxeItem::new);
		EVERROSE_SWORD = register("everrose_sword", EverroseSwordItem::new);
		EVERROSE_SHOVEL = register("everrose_shovel", EverroseShovelItem::new);
		EVERROSE_HOE = register("everrose_hoe", EverroseHoeItem::new);
		EVERROSE_ARMOR_HELMET = register("everrose_armor_helmet", EverroseArmorItem.Helmet::new);
		EVERROSE_ARMOR_CHESTPLATE = register("everrose_armor_chestplate", EverroseArmorItem.Chestplate::new);
		EVERROSE_ARMOR_LEGGINGS = register("everrose_armor_leggings", EverroseArmorItem.Leggings::new);
		EVERROSE_ARMOR_BOOTS = register("everrose_armor_boots", EverroseArmorItem.Boots::new);
		EVERROSE_UPGRADE_TEMPLATE = register("everrose_upgrade_template", EverroseUpgradeTemplateItem::new);
		RAW_EVERROSE_BLOCK = block(EverroseModBlocks.RAW_EVERROSE_BLOCK, "raw_everrose_block", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		EVERROSE_APPLE = register("everrose_apple", EverroseAppleItem::new);
		ENCHANTED_EVERROSE_APPLE = register("enchanted_everrose_apple", EnchantedEverroseAppleItem::new);
		EVERROSE_CARROT = register("everrose_carrot", EverroseCarrotItem::new);
		EVERROSE_BEETROOT = register("everrose_beetroot", EverroseBeetrootItem::new);
		EVERROSE_BEETROOT_SOUP = register("everrose_beetroot_soup", EverroseBeetrootSoupItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("everrose", name)), supplier);
	}

	/**
	 * Overload that uses fresh default item settings.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda receives the settings passed on by the registration call and builds a class_1747
	 * around the given block, so each call yields one item tied to one block.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("everrose", name)), prop -> new class_1747(block, prop),
				properties);
	}
}
