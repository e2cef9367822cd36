// Stand-in for the game's HoeItem: an item with hoe settings.
package net.minecraft;

import java.util.List;

public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		// Only records arguments; the game's class also tills dirt when used on it.
		super(settings.set("hoe", List.of(material, attackDamage, attackSpeed)));
	}
}
