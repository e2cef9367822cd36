// Stand-in for Fabric Loader and the game, the mod's host. It bootstraps the stand-in game, reads
// fabric.mod.json, creates and calls the `main` entrypoints, puts a player into a server world,
// creates and calls the `client` entrypoints, then performs the actions on its command line:
// tab <id>, item <id>, eat <id> and tooltip <id>. It applies no mixins.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class Launcher {
	/** The loaded mods' English lang files. */
	private static final Map<String, String> ENGLISH = new HashMap<>();

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		class_746 player = load();
		for (int i = 0; i + 1 < args.length; i += 2) {
			System.out.println(perform(args[i], class_2960.method_60654(args[i + 1]), player));
		}
	}

	/** Starts the game with the mod loaded, and returns the player. */
	public static class_746 load() throws IOException, ReflectiveOperationException {
		class_2960 sound = class_2960.method_60654("item.armor.equip_netherite");
		class_2378.method_39197(class_7923.field_41172, class_5321.method_29179(class_5321.ofRegistry("sound_event"), sound), new class_3414(sound));
		// Loading Items registers the vanilla items, the bowl among them.
		class_1802.field_8428.method_8389();
		// Only these five vanilla tabs, titled by key and empty; the game registers all its tabs
		// with their own titles, icons and items.
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_41060, class_7706.field_40202, class_7706.field_41061, class_7706.field_41062)) {
			class_2378.method_39197(class_7923.field_44687, tab, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43470(tab.toString())).method_47324());
		}

		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Only this mod's main entrypoints run, from one fabric.mod.json; Fabric Loader runs those
		// of every loaded mod.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(entrypoint)).onInitialize();
		}
		// A player exists before the client entrypoints here; in the game there is none until a
		// world is joined.
		class_746 player = new class_746(new class_1937(false));
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		}
		JsonObject english = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		if (english != null) {
			english.entrySet().forEach(entry -> ENGLISH.put(entry.getKey(), entry.getValue().getAsString()));
		}
		return player;
	}

	private static JsonObject read(String path) throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Needs a class name string and a no-argument constructor; Fabric Loader also accepts
		// object entries and field or method references.
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	public static String perform(String action, class_2960 id, class_746 player) {
		class_1761 group = class_7923.field_44687.method_63535(id);
		class_1792 item = class_7923.field_41178.method_63535(id);
		if (action.equals("tab") ? group == null : item == null) {
			return "Unknown id for " + action + ": " + id;
		}
		switch (action) {
			case "tab":
				return text(group.displayName) + ", icon " + group.icon.get() + ", entries " + open(id);
			case "item":
				String name = text(class_2561.method_43471((item instanceof class_1747 ? "block." : "item.") + id.toString().replace(':', '.')));
				return name + ": " + item.getClass().getName() + " " + item.settings + (item instanceof class_1747 blockItem ? ", block " + blockItem.block.settings : "");
			case "eat":
				class_1799 stack = item.method_7861(new class_1799(item, 2), player.method_37908(), player);
				return "stack " + stack + ", effects " + player.effects;
			case "tooltip":
				return String.join("\n", tooltip(item));
			default:
				return "Unknown action " + action + ", not one of tab, item, eat, tooltip";
		}
	}

	/** Opens a tab as the game does: its collector's entries, then those its Fabric listeners add. */
	public static List<class_1935> open(class_2960 id) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_7923.field_44687.method_63535(id).entryCollector.accept(new class_1761.class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
		return entries.items;
	}

	/** The tooltip lines of a stack that no entity holds. */
	public static List<String> tooltip(class_1792 item) {
		List<String> lines = new ArrayList<>();
		item.method_67187(new class_1799(item), null, null, line -> lines.add(text(line)), null);
		return lines;
	}

	/** Text as the game shows it in English: a translation key through the lang files, else the key itself. */
	public static String text(class_2561 text) {
		class_5250 mutable = (class_5250) text;
		return mutable.translatable ? ENGLISH.getOrDefault(mutable.content, mutable.content) : mutable.content;
	}
}
