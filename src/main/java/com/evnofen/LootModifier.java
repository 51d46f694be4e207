package com.evnofen;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_104;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

// Adds a random chance to drop a hemp leaf from short grass
public class LootModifier {
    /**
     * Matches only the id minecraft:blocks/short_grass; any other table gets no extra pool.
     */
    private static final class_2960 SHORT_GRASS_LOOT =
            class_2960.method_43902("minecraft", "blocks/short_grass");
    public static void initialize() {

        LootTableEvents.MODIFY.register((resourceManager, lootManager, key, tableBuilder, source) -> {
            if (SHORT_GRASS_LOOT.equals(key)) {
                // This is a separate pool, so the leaf rolls independently of the existing drops,
                // at roughly one in three.
                class_55 pool = class_55.method_347()
                        .method_351(class_77.method_411(ItemRegistrar.HEMP_LEAF))
                        .method_356(class_219.method_932(0.33333334F))
                        .method_353(class_104.method_478())
                        .method_355();
                tableBuilder.pool(pool);
            }
        });
    }
}
