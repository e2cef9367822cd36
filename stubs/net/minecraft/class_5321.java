// Stand-in for the game's RegistryKey: an id within a registry.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
	private final class_2960 registry;
	final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	/** The key of a registry itself. */
	static <T> class_5321<class_2378<T>> ofRegistry(String path) {
		// Parent is null here, not the game's root id.
		return new class_5321<>(null, class_2960.method_60654(path));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && Objects.equals(registry, key.registry) && value.equals(key.value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
