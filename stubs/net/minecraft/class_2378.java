// Stand-in for the game's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> {
	@SuppressWarnings("unchecked")
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((Simple<V>) registry).add(key.value, entry);
		return entry;
	}

	class_6880<T> method_47983(T value);

	T method_63535(class_2960 id);

	/** Keeps id to value in registration order, and refuses an id twice. */
	final class Simple<T> implements class_2378<T> {
		private final Map<class_2960, T> values = new LinkedHashMap<>();

		/**
		 * Accepts entries at any time, unlike the game's registries, which refuse new entries once
		 * frozen.
		 */
		private void add(class_2960 id, T value) {
			if (values.putIfAbsent(id, value) != null) {
				throw new IllegalStateException("Duplicate id " + id);
			}
		}

		@Override
		public class_6880<T> method_47983(T value) {
			for (Map.Entry<class_2960, T> entry : values.entrySet()) {
				if (entry.getValue() == value) {
					return new class_6880.Reference<>(entry.getKey(), value);
				}
			}
			throw new IllegalStateException("Not registered: " + value);
		}

		@Override
		public T method_63535(class_2960 id) {
			return values.get(id);
		}
	}
}
