/*
 * A shovel-type item on class_1821 with a private class_9886 keyed to
 * everrose:everrose_shovel_repair_items, sharing the 2031, 12f, 0f and 22 values of the other
 * tools.
 */
package com.qa.everrose.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EverroseShovelItem extends class_1821 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2031, 12f, 0f, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("everrose:everrose_shovel_repair_items")));

    public EverroseShovelItem(class_1792.class_1793 properties) {
        // Passes 7.0F and -3f with the material, next to the axe's 11.0F and -3f.
        super(TOOL_MATERIAL, 7.0F, -3f, properties.method_7894(class_1814.field_8903).method_24359());
    }
}
