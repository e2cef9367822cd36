// Stand-in for the game's ShovelItem: an item with shovel settings.
package net.minecraft;

import java.util.List;

public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		// Only records arguments; the game's class also makes paths when used on grass.
		super(settings.set("shovel", List.of(material, attackDamage, attackSpeed)));
	}
}
