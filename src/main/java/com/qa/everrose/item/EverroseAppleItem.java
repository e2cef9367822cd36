/*
 * An item set up like EnchantedEverroseAppleItem, with the same 6 and 1.2f class_4174. It differs
 * only in using class_1814.field_8903 and in having no method_7886 override. It runs the inherited
 * method_7861 and then FinishEverroseAppleProcedure on the entity.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEverroseAppleProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EverroseAppleItem extends class_1792 {
    public EverroseAppleItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903).method_24359().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19240().method_19242()));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // Base handling first, then the procedure; the stack from super is handed back as is.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        FinishEverroseAppleProcedure.execute(entity);
        return retval;
    }
}
