// Stand-in for the game and Fabric Loader starting the mods: loads every fabric.mod.json on the
// classpath, runs its main then client entry points, builds the item groups and prints what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	private static final List<class_2960> ITEM_GROUPS = List.of(class_7706.field_41062, class_7706.field_41060, class_7706.field_40202);

	private Launcher() {
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		loadMods();
		System.out.println("Items:");
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			System.out.printf("  %s %s maxCount=%d maxDamage=%d fireproof=%b%n", id, item.getClass().getName(),
					item.method_7882(), item.method_7841(), item.method_24358());
		}
		for (class_2960 group : ITEM_GROUPS) {
			System.out.println("Group " + group + ":");
			for (class_1792 item : buildItemGroup(group)) {
				System.out.println("  " + class_7923.field_41178.method_10221(item));
			}
		}
	}

	/** Creates every declared entry point, then calls the main ones and after them the client ones. */
	public static Map<String, List<Object>> loadMods() throws IOException, ReflectiveOperationException {
		Map<String, List<Object>> entrypoints = new LinkedHashMap<>();
		entrypoints.put("main", new ArrayList<>());
		entrypoints.put("client", new ArrayList<>());
		for (URL mod : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)) {
				JsonObject declared = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				for (String kind : entrypoints.keySet()) {
					if (declared.has(kind)) {
						for (JsonElement name : declared.getAsJsonArray(kind)) {
							entrypoints.get(kind).add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
						}
					}
				}
			}
		}
		entrypoints.get("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		entrypoints.get("client").forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
		return entrypoints;
	}

	/** Runs the listeners registered for the group and returns the items they added, in order. */
	public static List<class_1792> buildItemGroup(class_2960 group) {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.items();
	}
}
