package com.evnofen;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockRegistrar {

    /**
     * Registers the block under MOD_ID, so "hemp_bush" becomes funky_grass:hemp_bush.
     */
    private static class_2248 register (String id, class_2248 block){
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(FirstMod.MOD_ID,id), block);
    }

    public static final class_2248 HEMP_BUSH = register("hemp_bush",
        new class_2320(class_4970.class_2251.method_9630(class_2246.field_10214)));
    /**
     * ShortHempPlant grows on a random tick, which the game gives only to blocks that tick randomly.
     */
    public static final class_2248 SMALL_HEMP_BUSH = register("small_hemp_bush",
        new ShortHempPlant(class_4970.class_2251.method_9630(class_2246.field_10112).method_9640()));
}
