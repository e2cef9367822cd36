/*
 * An item whose method_67187 override first emits the inherited lines, then asks
 * EverroseTemplateDescProcedure for a string. It adds one text component per newline-separated
 * part of that string.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.EverroseTemplateDescProcedure;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class EverroseUpgradeTemplateItem extends class_1792 {
    public EverroseUpgradeTemplateItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903).method_24359());
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
        // Calling super first puts the inherited lines ahead of the added ones.
        super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
        String hoverText = EverroseTemplateDescProcedure.execute();
        // A null result adds nothing beyond the inherited lines.
        if (hoverText != null) {
            // Each part becomes its own line: "A\nB" gives two lines, "" gives one empty line, and
            // "A\n" gives just "A", because split drops trailing empty parts.
            for (String line : hoverText.split("\n")) {
                componentConsumer.accept(class_2561.method_43470(line));
            }
        }
    }
}
