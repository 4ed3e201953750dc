/*
 * Holds a constant material and, once load runs, the single GodRightHandItem built from it under
 * the name god_right_hand in the MODID namespace.
 */
package fr.fenvato.otherheroes;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OtheroresModItems {

    /**
     * This stays null until load is called, and onInitialize is what calls it.
     */
    public static class_1792 GOD_RIGHT_HAND;

    /**
     * Every method returns a constant; 15 and 5 match the values GodRightHandItem hard-codes in
     * method_7865 and method_7856.
     */
    public static class_1832 material = new class_1832() {
        @Override
        public int method_8025() {
            return 0;
        }

        @Override
        public float method_8027() {
            return 15f;
        }

        @Override
        public float method_8028() {
            return 9f;
        }

        @Override
        public int method_8024() {
            return 5;
        }

        @Override
        public int method_8026() {
            return 18;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.field_9017;
        }
    };

    public static void load() {
        GOD_RIGHT_HAND = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960(OtherHeroesMod.MODID, "god_right_hand"),
                new GodRightHandItem(material));
    }

}
