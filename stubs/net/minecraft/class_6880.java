// Stand-in for the game's RegistryEntry: a registered value.
package net.minecraft;

public interface class_6880<T> {
	record Reference<T>(class_2960 id, T value) implements class_6880<T> {
		@Override
		public String toString() {
			return id.toString();
		}
	}
}
