/*
 * A plain item that only sets class_1814.field_8903 and method_24359 on its properties, with no
 * overrides.
 */
package com.qa.everrose.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EverroseIngotItem extends class_1792 {
    public EverroseIngotItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903).method_24359());
    }
}
