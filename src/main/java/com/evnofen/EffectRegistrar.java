/*
 * Registers status effects in a game registry under identifiers namespaced by FirstMod.MOD_ID,
 * where initialize creates the acid effect.
 */
package com.evnofen;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class EffectRegistrar {

    /**
     * Combines the mod id with the given path into an identifier, registers the effect under it,
     * and returns the resulting registry entry.
     */
    private static class_6880<class_1291> register(String id, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(FirstMod.MOD_ID, id), statusEffect);
    }

    public static void initialize() {
        register("acid_trip", new AcidStatusEffect(class_4081.field_18272, 5578058).method_66223(150, 20, 60));
    }
}
