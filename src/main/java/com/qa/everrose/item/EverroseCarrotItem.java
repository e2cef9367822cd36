/*
 * An item with a class_4174 of 8 and 1.6f, without method_19240. Its method_7861 override runs the
 * inherited handling and then FinishEverroseCarrotProcedure, the same procedure
 * EverroseBeetrootItem calls.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEverroseCarrotProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EverroseCarrotItem extends class_1792 {
    public EverroseCarrotItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903).method_24359().method_19265(new class_4174.class_4175().method_19238(8).method_19237(1.6f).method_19242()));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // Order matters here: super runs first and its result is saved, then the procedure runs on
        // the entity.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        FinishEverroseCarrotProcedure.execute(entity);
        return retval;
    }
}
