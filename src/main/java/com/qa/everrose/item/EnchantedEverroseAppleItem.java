/*
 * An item built with class_1814.field_8904 and a class_4174 of 6 and 1.2f with method_19240. After
 * the inherited method_7861 produces its result, it passes the entity to
 * FinishEnchantedEverroseAppleProcedure and returns that result unchanged.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEnchantedEverroseAppleProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EnchantedEverroseAppleItem extends class_1792 {
    public EnchantedEverroseAppleItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_24359().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19240().method_19242()));
    }

    /**
     * Returns true for every stack, without looking at its contents.
     */
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The superclass call runs first and its stack is saved, so the procedure runs only after
        // the base handling and cannot replace what is returned.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        FinishEnchantedEverroseAppleProcedure.execute(entity);
        return retval;
    }
}
