/*
 * Defines one shared class_1741 and four nested subclasses, one per armor piece. Each subclass
 * adds method_24359 and class_1814.field_8903 to its properties, then passes ARMOR_MATERIAL and
 * its own class_8051 key to method_66332. The outer constructor is private, so only these nested
 * classes can extend it. Every constructor reads the same static material when it runs.
 */
package com.qa.everrose.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1309;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EverroseArmorItem extends class_1792 {
    /**
     * The map holds one number per class_8051 key: field_41934 gives 4 (Helmet), field_41935 gives
     * 8 (Chestplate), field_41936 gives 6 (Leggings), field_41937 gives 4 (Boots), and field_48838
     * gives 8. The sound comes from looking up item.armor.equip_netherite in field_41172. Repair
     * items use the class_6862 id everrose:everrose_armor_repair_items, and the last argument is
     * keyed to everrose:everrose_armor.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 4, class_8051.field_48838, 8), 22, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 4f, 0.2f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("everrose:everrose_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("everrose:everrose_armor")));

    /**
     * Private, so the nested pieces below are the only subclasses; each passes its already
     * adjusted properties through unchanged.
     */
    private EverroseArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Passes field_41934, whose entry in the material map is 4.
     */
    public static class Helmet extends EverroseArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_24359().method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }

        /**
         * Returns true for any stack and entity; the other three pieces do the same.
         */
        public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
            return true;
        }
    }

    public static class Chestplate extends EverroseArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_24359().method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }

        public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
            return true;
        }
    }

    public static class Leggings extends EverroseArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_24359().method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }

        public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
            return true;
        }
    }

    public static class Boots extends EverroseArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_24359().method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }

        public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
            return true;
        }
    }
}
