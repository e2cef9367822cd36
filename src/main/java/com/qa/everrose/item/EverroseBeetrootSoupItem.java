/*
 * An item that caps stacks at 16 with method_7889 and passes class_1802.field_8428 to
 * method_62834. It uses a class_4174 of 8 and 1.6f with method_19240. After the inherited
 * method_7861, it runs FinishEverroseBeetrootSoupProcedure on the entity.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEverroseBeetrootSoupProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EverroseBeetrootSoupItem extends class_1792 {
    public EverroseBeetrootSoupItem(class_1792.class_1793 properties) {
        super(properties
                .method_7894(class_1814.field_8903)
                .method_7889(16)
                .method_24359()
                .method_19265(new class_4174.class_4175().method_19238(8).method_19237(1.6f).method_19240().method_19242())
                .method_62834(class_1802.field_8428));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The inherited call runs first and its result is stored, so this method returns that
        // stack unchanged whatever the procedure does.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        FinishEverroseBeetrootSoupProcedure.execute(entity);
        return retval;
    }
}
