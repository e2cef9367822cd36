// Stand-in for the game's MutableText: a literal text or a translation key.
package net.minecraft;

public class class_5250 implements class_2561 {
	final String content;
	final boolean translatable;

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}
}
