/*
 * Extends class_1792 directly, like the pickaxe. Its class_9886 and the values 8.0F and -2.1F go
 * through method_66333 on the properties, not through a tool superclass constructor.
 */
package com.qa.everrose.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EverroseSwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2031, 12f, 0f, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("everrose:everrose_sword_repair_items")));

    public EverroseSwordItem(class_1792.class_1793 properties) {
        // method_66333 is applied first, then field_8903 and method_24359, before the properties
        // reach super.
        super(properties.method_66333(TOOL_MATERIAL, 8.0F, -2.1F).method_7894(class_1814.field_8903).method_24359());
    }
}
