/*
 * An axe-type item built on class_1743 that passes its own class_9886, the values 11.0F and -3f,
 * and properties carrying field_8903 and method_24359 to the superclass constructor.
 */
package com.qa.everrose.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EverroseAxeItem extends class_1743 {
    /**
     * The values 2031, 12f, 0f and 22 repeat in the hoe, pickaxe, shovel and sword materials; only
     * the repair class_6862 id differs.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2031, 12f, 0f, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("everrose:everrose_axe_repair_items")));

    public EverroseAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 11.0F, -3f, properties.method_7894(class_1814.field_8903).method_24359());
    }
}
