/*
 * Registers one item group with the display name "Hemp" and a hemp leaf as its icon. The group
 * lists the six ItemRegistrar items in a fixed order. FirstMod calls initialize after the item
 * fields have been read, so every item the lambdas refer to is already registered.
 */
package com.evnofen;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MenuEntryInit {

    /**
     * The key combines the item-group registry with the id funky_grass:test_group. The same key is
     * passed to the registry call below.
     */
    private static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(
            class_7924.field_44688,
            class_2960.method_43902(FirstMod.MOD_ID, "test_group"));

    public static void initialize() {
        // Register the item group definition itself
        class_2378.method_39197(class_7923.field_44687, ITEM_GROUP,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43470("Hemp"))
                        .method_47320(() -> new class_1799(ItemRegistrar.HEMP_LEAF))
                        .method_47317((context, entries) -> {
                            // Entries are shown in the order they are added here. An item that is
                            // not listed does not appear in this group.
                            entries.method_45421(ItemRegistrar.LIT_JOINT);
                            entries.method_45421(ItemRegistrar.HEMP_LEAF);
                            entries.method_45421(ItemRegistrar.DRIED_HEMP_LEAF);
                            entries.method_45421(ItemRegistrar.JOINT);
                            entries.method_45421(ItemRegistrar.HEMP_BUSH_ITEM);
                            entries.method_45421(ItemRegistrar.LIL_HEMP_BUSH);
                        })
                        .method_47324()
        );
    }
}
