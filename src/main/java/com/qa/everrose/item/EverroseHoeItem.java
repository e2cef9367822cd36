/*
 * A hoe-type item on class_1794 that uses a private class_9886 with the id
 * everrose:everrose_hoe_repair_items and the shared values 2031, 12f, 0f and 22.
 */
package com.qa.everrose.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EverroseHoeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2031, 12f, 0f, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("everrose:everrose_hoe_repair_items")));

    public EverroseHoeItem(class_1792.class_1793 properties) {
        // Where the axe passes 11.0F and -3f, the hoe passes 0f and 1f alongside the material.
        super(TOOL_MATERIAL, 0f, 1f, properties.method_7894(class_1814.field_8903).method_24359());
    }
}
