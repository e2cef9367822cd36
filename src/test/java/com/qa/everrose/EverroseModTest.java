/*
 * JUnit tests that check, after one Launcher.load(), the mod's items and blocks, its own and the
 * vanilla tabs, food effects, the template tooltip, the glint, the armor texture map, English
 * names and repair tags. All tests read the state that one load left; nothing here clears the
 * registries or ARMOR_MODELS.
 */
package com.qa.everrose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.qa.everrose.init.EverroseModArmorModels;
import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.item.EverroseArmorItem;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_746;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as fabric.mod.json joins it, through the stand-in host. */
class EverroseModTest {
	/**
	 * Expected entries of everrose:qa_everrose, in order. Other tests treat it as the list of
	 * every mod id, and a name ending in _block as a block when building its translation key.
	 */
	static final List<String> TAB_ORDER = List.of("everrose_ingot", "raw_everrose", "everrose_nugget", "everrose_block", "everrose_pickaxe", "everrose_axe",
			"everrose_sword", "everrose_shovel", "everrose_hoe", "everrose_armor_helmet", "everrose_armor_chestplate", "everrose_armor_leggings",
			"everrose_armor_boots", "everrose_upgrade_template", "raw_everrose_block", "everrose_apple", "enchanted_everrose_apple", "everrose_carrot",
			"everrose_beetroot", "everrose_beetroot_soup");

	static class_746 player;

	@BeforeAll
	static void load() throws Exception {
		// Runs the entrypoints before any test; an exception here keeps every test from running.
		player = Launcher.load();
	}

	static class_1792 item(String name) {
		// Looks up everrose:<name> in class_7923.field_41178, the registry Launcher.perform reads
		// items from.
		return class_7923.field_41178.method_63535(class_2960.method_60655("everrose", name));
	}

	static List<String> entries(String tab) {
		// Takes a full tab id, e.g. "ingredients" with no namespace or "everrose:qa_everrose", and
		// gives each entry as text, expected in the form everrose:<name>.
		return Launcher.open(class_2960.method_60654(tab)).stream().map(Object::toString).toList();
	}

	@Test
	void loadingRegistersItemsAndBlocks() {
		TAB_ORDER.forEach(name -> assertNotNull(item(name), name));
		// The block field's method_8389() must be the very item registered under the same name,
		// and the next lines check that each field is the registered block itself.
		assertSame(item("everrose_block"), EverroseModBlocks.EVERROSE_BLOCK.method_8389());
		assertSame(item("raw_everrose_block"), EverroseModBlocks.RAW_EVERROSE_BLOCK.method_8389());
		assertSame(EverroseModBlocks.EVERROSE_BLOCK, class_7923.field_41175.method_63535(class_2960.method_60654("everrose:everrose_block")));
		assertSame(EverroseModBlocks.RAW_EVERROSE_BLOCK, class_7923.field_41175.method_63535(class_2960.method_60654("everrose:raw_everrose_block")));
	}

	@Test
	void everroseTabHasTitleIconAndEntriesInOrder() {
		assertEquals(ids(TAB_ORDER.toArray(String[]::new)), entries("everrose:qa_everrose"));
		// perform's tab output starts with the title's English text, then the icon stack as count
		// and item, so this wants the title Everrose and one ingot as the icon.
		assertTrue(Launcher.perform("tab", class_2960.method_60654("everrose:qa_everrose"), player).startsWith("Everrose, icon 1 everrose:everrose_ingot, entries"));
	}

	static List<String> ids(String... names) {
		return List.of(names).stream().map(name -> "everrose:" + name).toList();
	}

	@Test
	void vanillaTabsGetTheirSubsets() {
		// Each vanilla tab must hold exactly these entries in this order; Launcher gives those
		// tabs none of their own. The axe is expected in both tools_and_utilities and combat.
		assertEquals(ids("everrose_ingot", "raw_everrose", "everrose_nugget", "everrose_upgrade_template"), entries("ingredients"));
		assertEquals(ids("everrose_block", "raw_everrose_block"), entries("building_blocks"));
		assertEquals(ids("everrose_pickaxe", "everrose_axe", "everrose_shovel", "everrose_hoe"), entries("tools_and_utilities"));
		assertEquals(ids("everrose_axe", "everrose_sword", "everrose_armor_helmet", "everrose_armor_chestplate", "everrose_armor_leggings", "everrose_armor_boots"), entries("combat"));
		assertEquals(ids("everrose_apple", "enchanted_everrose_apple", "everrose_carrot", "everrose_beetroot", "everrose_beetroot_soup"), entries("food_and_drinks"));
	}

	static List<String> eat(String name, boolean clientWorld) {
		// A new player in a new world per call, so effects don't carry over; clientWorld sets
		// whether that world reports itself as the client's.
		class_746 eater = new class_746(new class_1937(clientWorld));
		// Finishing use on a stack of 2 must leave 1, which holds only for items whose settings
		// include food.
		class_1799 stack = item(name).method_7861(new class_1799(item(name), 2), eater.method_37908(), eater);
		assertEquals("1 everrose:" + name, stack.toString());
		return eater.effects.stream().map(Object::toString).toList();
	}

	@Test
	void eatingEachFoodGivesItsEffects() {
		assertEquals(List.of("minecraft:regeneration level 2 for 100 ticks", "minecraft:absorption level 1 for 2400 ticks"), eat("everrose_apple", false));
		assertEquals(List.of("minecraft:regeneration level 2 for 400 ticks", "minecraft:resistance level 1 for 6000 ticks",
				"minecraft:fire_resistance level 1 for 6000 ticks", "minecraft:absorption level 4 for 2400 ticks"), eat("enchanted_everrose_apple", false));
		assertEquals(List.of("minecraft:night_vision level 1 for 600 ticks"), eat("everrose_carrot", false));
		assertEquals(eat("everrose_carrot", false), eat("everrose_beetroot", false));
		assertEquals(List.of("minecraft:regeneration level 1 for 200 ticks"), eat("everrose_beetroot_soup", false));
	}

	@Test
	void eatingOnTheClientsWorldAddsNothing() {
		// On the client's world every food listed must add nothing, though eat still checks that
		// the stack drops to 1.
		for (String food : List.of("everrose_apple", "enchanted_everrose_apple", "everrose_carrot", "everrose_beetroot_soup")) {
			assertEquals(List.of(), eat(food, true), food);
		}
	}

	@Test
	void templateTooltipHasOneLinePerPart() {
		// Each \n-separated part of EverroseTemplateDescProcedure's text must come back as its own
		// line, its leading space kept.
		assertEquals(List.of("Everrose Upgrade", "Applies to:", " Netherite Equipment", "Ingredients:", " Everrose Ingot"), Launcher.tooltip(item("everrose_upgrade_template")));
	}

	@Test
	void onlyTheEnchantedAppleGlints() {
		assertTrue(item("enchanted_everrose_apple").method_7886(new class_1799(item("enchanted_everrose_apple"))));
		assertFalse(item("everrose_apple").method_7886(new class_1799(item("everrose_apple"))));
	}

	@Test
	void armorModelsGiveTheLayerTextures() {
		assertEquals(4, EverroseModArmorModels.ARMOR_MODELS.size());
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			class_1792 armor = item("everrose_armor_" + piece);
			// The nulls take the place of layer type, layer and game texture, so each model must
			// answer from the item alone.
			String texture = EverroseModArmorModels.ARMOR_MODELS.get(armor).getArmorTexture(new class_1799(armor), null, null, null).toString();
			// Leggings use layer_2 and the rest layer_1, e.g.
			// everrose:textures/models/armor/everrose_armor_layer_1.png for the helmet, looked up
			// below as /assets/everrose/textures/models/armor/everrose_armor_layer_1.png on the
			// classpath.
			assertEquals("everrose:textures/models/armor/everrose_armor_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertEquals("everrose:everrose_armor", EverroseArmorItem.ARMOR_MATERIAL.assetId().toString());
		assertNotNull(getClass().getResource("/assets/everrose/equipment/everrose_armor.json"));
	}

	@Test
	void everyIdAndTheTabTitleHaveEnglishNames() {
		List<String> keys = new ArrayList<>(List.of("item_group.everrose.qa_everrose"));
		TAB_ORDER.forEach(name -> keys.add((name.endsWith("_block") ? "block.everrose." : "item.everrose.") + name));
		for (String key : keys) {
			// text() gives back the key when no lang file has it, so a result equal to the key
			// means the English name is missing.
			assertFalse(Launcher.text(class_2561.method_43471(key)).equals(key), key);
		}
	}

	@Test
	void eachRepairTagHoldsTheIngot() {
		assertEquals("#everrose:everrose_armor_repair_items", EverroseArmorItem.ARMOR_MATERIAL.repairIngredient().toString());
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor")) {
			String path = "/data/everrose/tags/item/everrose_" + tool + "_repair_items.json";
			// Each tag's values must be exactly the ingot; a missing file gives a null stream, and
			// this line then throws rather than failing an assertion.
			assertEquals("[\"everrose:everrose_ingot\"]", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject().get("values").toString(), path);
		}
	}
}
