// Stand-in for the game's ItemGroup: a title, an icon and the collector of its entries.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	class_2561 displayName;
	Supplier<class_1799> icon = () -> null;
	class_7914 entryCollector = (displayContext, entries) -> {
	};

	public static class_7913 method_47307(class_7915 row, int column) {
		// Ignores row and column here; the game positions the tab by them.
		return new class_7913();
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public enum class_7915 {
		field_41049
	}

	public static class class_8128 {
	}
}
