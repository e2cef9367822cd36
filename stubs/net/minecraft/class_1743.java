// Stand-in for the game's AxeItem: an item with axe settings.
package net.minecraft;

import java.util.List;

public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		// Only records arguments; the game's class also strips logs when used on them.
		super(settings.set("axe", List.of(material, attackDamage, attackSpeed)));
	}
}
