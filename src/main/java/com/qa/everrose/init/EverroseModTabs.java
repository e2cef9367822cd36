/*
 * Registers the mod's own creative tab and adds mod items to five existing tabs. load() first
 * registers the tab under TAB_QA_EVERROSE, with a translated title, the ingot as icon and an entry
 * callback listing all twenty items in the same order as EverroseModItems.load(). It then hooks
 * Fabric's entry events for the other tabs. The callbacks read item and block fields when the tabs
 * are filled, so those fields must be loaded by then.
 */
package com.qa.everrose.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EverroseModTabs {
	/**
	 * Key in the item group registry with id everrose:qa_everrose; registration and any lookup of
	 * this tab use this key.
	 */
	public static class_5321<class_1761> TAB_QA_EVERROSE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("everrose", "qa_everrose"));

	public static void load() {
		// The tab is built at row 0; the icon is a lambda, so the ingot field is read only when
		// the icon is requested, not while this line runs.
		class_2378.method_39197(class_7923.field_44687, TAB_QA_EVERROSE,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.everrose.qa_everrose")).method_47320(() -> new class_1799(EverroseModItems.EVERROSE_INGOT))
						.method_47317((parameters, tabData) -> {
							// Entries appear in the tab in exactly this order, which mirrors the
							// registration order in EverroseModItems.
							tabData.method_45421(EverroseModItems.EVERROSE_INGOT);
							tabData.method_45421(EverroseModItems.RAW_EVERROSE);
							tabData.method_45421(EverroseModItems.EVERROSE_NUGGET);
							// Block entries come from method_8389 on the block fields rather than
							// from the item fields, giving the item form of each block.
							tabData.method_45421(EverroseModBlocks.EVERROSE_BLOCK.method_8389());
							tabData.method_45421(EverroseModItems.EVERROSE_PICKAXE);
							tabData.method_45421(EverroseModItems.EVERROSE_AXE);
							tabData.method_45421(EverroseModItems.EVERROSE_SWORD);
							tabData.method_45421(EverroseModItems.EVERROSE_SHOVEL);
							tabData.method_45421(EverroseModItems.EVERROSE_HOE);
							tabData.method_45421(EverroseModItems.EVERROSE_ARMOR_HELMET);
							tabData.method_45421(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE);
							tabData.method_45421(EverroseModItems.EVERROSE_ARMOR_LEGGINGS);
							tabData.method_45421(EverroseModItems.EVERROSE_ARMOR_BOOTS);
							tabData.method_45421(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE);
							tabData.method_45421(EverroseModBlocks.RAW_EVERROSE_BLOCK.method_8389());
							tabData.method_45421(EverroseModItems.EVERROSE_APPLE);
							tabData.method_45421(EverroseModItems.ENCHANTED_EVERROSE_APPLE);
							tabData.method_45421(EverroseModItems.EVERROSE_CARROT);
							tabData.method_45421(EverroseModItems.EVERROSE_BEETROOT);
							tabData.method_45421(EverroseModItems.EVERROSE_BEETROOT_SOUP);
						}).method_47324());
		// Each modifyEntriesEvent registration appends to an existing tab named by a class_7706
		// key; this one adds the materials and the upgrade template.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(EverroseModItems.EVERROSE_INGOT);
			tabData.method_45421(EverroseModItems.RAW_EVERROSE);
			tabData.method_45421(EverroseModItems.EVERROSE_NUGGET);
			tabData.method_45421(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE);
		});
		// Both blocks are added here by their item form, the same way as in the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((tabData) -> {
			tabData.method_45421(EverroseModBlocks.EVERROSE_BLOCK.method_8389());
			tabData.method_45421(EverroseModBlocks.RAW_EVERROSE_BLOCK.method_8389());
		});
		// An item may appear in more than one tab: the axe is added here and again with the sword
		// and armor in the next callback.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			tabData.method_45421(EverroseModItems.EVERROSE_PICKAXE);
			tabData.method_45421(EverroseModItems.EVERROSE_AXE);
			tabData.method_45421(EverroseModItems.EVERROSE_SHOVEL);
			tabData.method_45421(EverroseModItems.EVERROSE_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(EverroseModItems.EVERROSE_AXE);
			tabData.method_45421(EverroseModItems.EVERROSE_SWORD);
			tabData.method_45421(EverroseModItems.EVERROSE_ARMOR_HELMET);
			tabData.method_45421(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE);
			tabData.method_45421(EverroseModItems.EVERROSE_ARMOR_LEGGINGS);
			tabData.method_45421(EverroseModItems.EVERROSE_ARMOR_BOOTS);
		});
		// All five food items go to this tab together, in the same order as in the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((tabData) -> {
			tabData.method_45421(EverroseModItems.EVERROSE_APPLE);
			tabData.method_45421(EverroseModItems.ENCHANTED_EVERROSE_APPLE);
			tabData.method_45421(EverroseModItems.EVERROSE_CARROT);
			tabData.method_45421(EverroseModItems.EVERROSE_BEETROOT);
			tabData.method_45421(EverroseModItems.EVERROSE_BEETROOT_SOUP);
		});
	}
}
