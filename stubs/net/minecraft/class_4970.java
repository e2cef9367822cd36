// Stand-in for the game's AbstractBlock: keeps its settings.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		// Settings without a registry key pass here, unlike the game's block, which fails when
		// constructed without one.
		this.settings = settings;
	}

	/** Remembers what was set, in order, and prints it. */
	public static class class_2251 {
		final Map<String, Object> values = new LinkedHashMap<>();

		public static class_2251 method_9637() {
			return new class_2251();
		}

		class_2251 set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return set("sounds", sounds);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return set("hardness", hardness).set("resistance", resistance);
		}

		public class_2251 method_29292() {
			return set("requiresTool", true);
		}

		@Override
		public String toString() {
			return values.toString();
		}
	}
}
