// Stand-in for the game's Item: keeps its settings; a food's finishUsing eats one from the stack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		// No registry key is required here; the game's constructor throws if the settings lack
		// one.
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only lowers the count; the game's also restores hunger and applies consume effects.
		if (settings.values.containsKey("food")) {
			stack.count--;
		}
		return stack;
	}

	public boolean method_7886(class_1799 stack) {
		// Always false here; the game's is true for an enchanted stack.
		return false;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	@Override
	public String toString() {
		return String.valueOf(settings.values.get("registryKey"));
	}

	public interface class_9635 {
	}

	/** Remembers what was set, in order, and prints it. */
	public static class class_1793 {
		final Map<String, Object> values = new LinkedHashMap<>();

		class_1793 set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return set("rarity", rarity);
		}

		public class_1793 method_24359() {
			return set("fireproof", true);
		}

		public class_1793 method_19265(class_4174 food) {
			return set("food", food);
		}

		public class_1793 method_7889(int maxCount) {
			return set("maxCount", maxCount);
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			return set("useRemainder", useRemainder);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return set("pickaxe", List.of(material, attackDamage, attackSpeed));
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return set("sword", List.of(material, attackDamage, attackSpeed));
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return set("armor", List.of(material, type));
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return set("registryKey", key);
		}

		@Override
		public String toString() {
			return values.toString();
		}
	}
}
