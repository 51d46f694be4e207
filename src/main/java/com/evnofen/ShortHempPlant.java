/*
 * Small plant block that can grow into a larger block. On a random tick, with a 1-in-4 roll and
 * air above, it calls method_9652, which places the large variant chosen by customGetLargeVariant
 * at the same position.
 */
package com.evnofen;

import net.minecraft.class_2246;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2526;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ShortHempPlant extends class_2526 {

    public ShortHempPlant(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Only a roll of 0 from method_43048(4), with air above, grows the plant on a random tick.
        if (random.method_43048(4) == 0 && world.method_22347(pos.method_10084())) {
            method_9652(world, random, pos, state);
        }
    }

    /**
     * Maps a small block to its large form: class_2246.field_10112 to field_10313, SMALL_HEMP_BUSH
     * to HEMP_BUSH, and anything else to field_10214. The HEMP_BUSH cast requires that block to be
     * a class_2320.
     */
    public static class_2320 customGetLargeVariant(class_2680 state){
        if(state.method_27852(class_2246.field_10112)){
            return (class_2320) class_2246.field_10313;
        } else if (state.method_27852(BlockRegistrar.SMALL_HEMP_BUSH)) {
            return (class_2320) BlockRegistrar.HEMP_BUSH;
        } else {
            return (class_2320) class_2246.field_10214;
        }

    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // The chosen block's default state is placed at pos, with 2 as the flag argument. Both
        // random ticks and any outside caller of method_9652 go through this same lookup.
        class_2320.method_10021(world, customGetLargeVariant(state).method_9564(), pos, 2);
    }
}
