/*
 * Applies the Everrose apple's effects to the entity that finished eating it.
 */
package com.qa.everrose.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FinishEverroseAppleProcedure {
    /**
     * Regeneration II for 5 s and Absorption I for 2 min.
     * Effects are added on the server only, as vanilla food effects are.
     */
    public static void execute(class_1297 entity) {
        if (entity instanceof class_1309 living && !living.method_37908().method_8608()) {
            // Ticks run 20 a second and amplifier counts from 0: 100 ticks at 1 is 5 s of level
            // II, 2400 at 0 is 2 min of level I.
            living.method_6092(new class_1293(class_1294.field_5924, 100, 1));
            living.method_6092(new class_1293(class_1294.field_5898, 2400, 0));
        }
    }
}
