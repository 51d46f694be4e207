/*
 * Creates and registers the mod's six items under funky_grass:<id> when the class first loads,
 * which happens when FirstMod reads the fields. Three of the items place blocks from
 * BlockRegistrar, so that class loads as part of this one.
 */
package com.evnofen;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistrar {

    /**
     * The registry call returns the item it was given, which is why the LIT_JOINT and JOINT fields
     * can cast the result back to their own types.
     */
    private static class_1792 register (String id, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(FirstMod.MOD_ID,id), item);
    }

    /**
     * method_7895(50) sets the limit that LitJoint's damage call uses up, one point per second the
     * item is held.
     */
    public static final LitJoint LIT_JOINT = (LitJoint) register("lit_joint",
        new LitJoint(new class_1792.class_1793().method_7895(50)));
    /**
     * HEMP_LEAF and LIL_HEMP_BUSH both place SMALL_HEMP_BUSH. Registry ids need not match field
     * names; for example, DRIED_HEMP_LEAF is registered as "dried_hemp".
     */
    public static final class_1792 HEMP_LEAF = register("hemp_leaf", new class_1798(BlockRegistrar.SMALL_HEMP_BUSH, new class_1792.class_1793()));
    public static final class_1792 DRIED_HEMP_LEAF = register("dried_hemp", new class_1792(new class_1792.class_1793()));
    public static final Joint JOINT = (Joint) register("joint", new Joint(new class_1792.class_1793()));
    public static final class_1792 HEMP_BUSH_ITEM = register("hemp_bush", new class_1798(BlockRegistrar.HEMP_BUSH, new class_1792.class_1793()));
    public static final class_1792 LIL_HEMP_BUSH = register("hemp_sprout", new class_1798(BlockRegistrar.SMALL_HEMP_BUSH, new class_1792.class_1793()));

    /**
     * Empty; the static fields are what load and register everything.
     */
    public static void initialize() {
    }

}
