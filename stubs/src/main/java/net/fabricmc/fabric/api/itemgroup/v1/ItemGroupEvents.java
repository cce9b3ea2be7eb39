// Stand-in for Fabric API's item group events: only what the mod calls, and the invoker the launcher fires.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, Event> EVENTS = new HashMap<>();

	private ItemGroupEvents() {
	}

	public static Event modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	/** The listeners of one group, called in the order they were registered. */
	public static final class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		public ModifyEntries invoker() {
			return entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
		}
	}

	/** A group's items, in the order they were added. */
	public static final class Entries {
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1935 item) {
			items.add(item.method_8389());
		}

		public List<class_1792> items() {
			return items;
		}
	}
}
