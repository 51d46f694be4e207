/*
 * Loads the mod once through its entrypoints, then calls the item, block and event hooks itself,
 * one feature per test: registration, the creative tab, lighting and smoking joints, bush growth,
 * grass loot and client colouring. Registries, render layers, colour providers and loot listeners
 * are static and are filled by that single start, so the tests share them. Each test builds its
 * own players, with the held item in slot 0, which is the default selected slot and so the main
 * hand.
 */
package com.evnofen;

import static com.evnofen.BlockRegistrar.*;
import static com.evnofen.ItemRegistrar.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once through fabric.mod.json, then plays the game's part for each job. */
class FunkyGrassTest {
    static final class_1268 MAIN = class_1268.field_5808;

    @BeforeAll
    static void start() throws Exception {
        // This must run only once, because LootTableEvents appends listeners and a second start
        // would make each fire add its pools twice.
        Launcher.start();
    }

    static class_2960 id(String path) {
        // This builds the same record as the registrar's method_43902, so registry lookups by
        // equality still match.
        return class_2960.method_60655(FirstMod.MOD_ID, path);
    }

    static class_3222 player(class_1792 held, boolean flintAndSteel) {
        class_3222 player = new class_3222();
        player.method_31548().main[0] = new class_1799(held);
        if (flintAndSteel) player.offHand = new class_1799(class_1802.field_8884);
        return player;
    }

    @Test
    void startRegistersBlocksItemsAndEffect() {
        // The registries start empty and keep insertion order, so these lists give exactly the
        // mod's ids in the order it registers them.
        assertEquals(List.of(id("hemp_bush"), id("small_hemp_bush")), List.copyOf(class_7923.field_41175.ids()));
        assertEquals(List.of(id("lit_joint"), id("hemp_leaf"), id("dried_hemp"), id("joint"), id("hemp_bush"), id("hemp_sprout")),
                List.copyOf(class_7923.field_41178.ids()));
        // The hemp_bush item must place the tall bush, while the leaf and sprout items both place
        // the small one.
        for (String item : List.of("hemp_leaf", "hemp_sprout", "hemp_bush"))
            assertSame(item.equals("hemp_bush") ? HEMP_BUSH : SMALL_HEMP_BUSH, ((class_1798) class_7923.field_41178.get(id(item))).block);
        class_1291 acid = class_7923.field_41174.get(id("acid_trip"));
        assertEquals(List.of(class_4081.field_18272, 5578058), List.of(acid.category, acid.color));
    }

    @Test
    void creativeTabListsTheItems() {
        class_1761 tab = class_7923.field_44687.get(id("test_group"));
        assertEquals("Hemp", tab.displayName.string());
        assertSame(HEMP_LEAF, tab.icon.get().item);
        assertEquals(List.of(LIT_JOINT, HEMP_LEAF, DRIED_HEMP_LEAF, JOINT, HEMP_BUSH_ITEM, LIL_HEMP_BUSH), tab.entries());
    }

    @Test
    void flintAndSteelInTheOffHandLightsAJoint() {
        class_3222 lit = player(JOINT, true), full = player(JOINT, true), client = player(JOINT, true);
        // The lit joint lands in slot 1, which shows it is inserted while slot 0 still holds the
        // joint; removing the joint first would have put the lit one in slot 0.
        assertEquals("pass", JOINT.method_7836(new class_3218(), lit, MAIN).result());
        assertTrue(lit.method_31548().main[0].isEmpty());
        assertSame(LIT_JOINT, lit.method_31548().main[1].item);

        // This fills slots 1 to 35, since toIndex 36 is exclusive, so with the joint in slot 0
        // method_7376 finds no empty slot and the insert fails.
        java.util.Arrays.fill(full.method_31548().main, 1, 36, new class_1799(HEMP_LEAF));
        for (class_3222 refused : List.of(player(JOINT, false), full, client)) {
            class_1937 world = refused == client ? new class_1937(true) : new class_3218();
            assertEquals("fail", JOINT.method_7836(world, refused, MAIN).result());
            assertEquals(1, refused.method_31548().main[0].count);
            // For the full player, slot 1 holds a leaf, so the check is not-same rather than
            // empty.
            assertNotSame(LIT_JOINT, refused.method_31548().main[1].item);
        }
    }

    @Test
    void smokingALitJointGivesEffectsByTimeHeld() {
        class_3222 player = player(LIT_JOINT, false);
        class_1799 joint = player.method_31548().main[0];
        class_3218 world = new class_3218();
        assertEquals("consume", LIT_JOINT.method_7836(world, player, MAIN).result());
        // activeHand already defaults to the main hand, so this holds even if the use never sets
        // it.
        assertEquals(MAIN, player.method_6058());
        assertEquals(class_1839.field_27079, LIT_JOINT.method_7853(joint));

        // Each of the five calls passes the max use time minus 60, which is 60 ticks into the use.
        for (int i = 0; i < 5; i++) LIT_JOINT.method_7840(joint, world, player, LIT_JOINT.method_7881(joint) - 60);
        List<class_1293> puff = List.of(new class_1293(class_1294.field_5904, 2000, 3), new class_1293(class_1294.field_5924, 2000, 3),
                new class_1293(class_1294.field_5917, 2000, 3), new class_1293(class_1294.field_5916, 2000, 30));
        // Effects are appended without merging, so the list logs the calls in order: one puff
        // block at the start, the three other effects at 16 to 18, and another puff block from 19.
        assertEquals(puff, player.effects.subList(0, 4));
        assertEquals(List.of(new class_1293(class_1294.field_5916, 2000, 3), new class_1293(class_1294.field_5909, 2000, 3),
                new class_1293(class_1294.field_5919, 2000, 3)), player.effects.subList(16, 19));
        assertEquals(puff, player.effects.subList(19, 23));
        // Five 60-tick calls add up to damage 15 without emptying the stack.
        assertEquals(15, joint.damage);
        // A call 700 ticks in must empty the stack; its item is set, so its count must reach 0 or
        // below.
        LIT_JOINT.method_7840(joint, world, player, LIT_JOINT.method_7881(joint) - 700);
        assertTrue(joint.isEmpty());
    }

    @Test
    void smallHempBushGrowsIntoTheTallOne() {
        class_2338 pos = new class_2338(0, 64, 0), above = new class_2338(0, 65, 0);
        class_3218 world = new class_3218(), boneMealed = new class_3218();
        class_2680 small = SMALL_HEMP_BUSH.method_9564(), fern = class_2246.field_10112.method_9564();
        world.setBlockState(pos, small);
        // The block reaches ShortHempPlant only because its settings called method_9640, and a
        // roll of 1 must leave it small.
        world.randomTick(pos, bound -> 1);
        world.setBlockState(above, fern);
        world.randomTick(pos, bound -> 0);
        assertEquals(List.of(small, fern), List.of(world.method_8320(pos), world.method_8320(above)));
        // Putting null makes method_22347 treat the spot above as air again.
        world.setBlockState(above, null);
        // With the spot above clear, a roll of 0 grows it; the bone meal call below uses a fresh
        // world where pos was never set, and with a roll of 3 it must still grow.
        world.randomTick(pos, bound -> 0);
        ((ShortHempPlant) SMALL_HEMP_BUSH).method_9652(boneMealed, bound -> 3, pos, small);
        for (class_3218 grown : List.of(world, boneMealed))
            assertEquals(List.of(new class_2680(HEMP_BUSH, false), new class_2680(HEMP_BUSH, true)), List.of(grown.method_8320(pos), grown.method_8320(above)));
        assertSame(class_2246.field_10313, ShortHempPlant.customGetLargeVariant(fern));
        // A fern maps to field_10313, while field_10219 falls through to field_10214, whose
        // settings HEMP_BUSH copies.
        assertSame(class_2246.field_10214, ShortHempPlant.customGetLargeVariant(class_2246.field_10219.method_9564()));
    }

    @Test
    void shortGrassMayDropAHempLeaf() {
        class_52.class_53 grass = new class_52.class_53(), other = new class_52.class_53();
        LootTableEvents.MODIFY.fire(class_2960.method_60655("minecraft", "blocks/short_grass"), grass);
        LootTableEvents.MODIFY.fire(class_2960.method_60655("minecraft", "blocks/fern"), other);
        assertEquals(List.of(1, 0), List.of(grass.pools.size(), other.pools.size()));
        class_55 pool = grass.pools.get(0);
        // These are compared by record equality, so the chance must match this float exactly.
        assertEquals(List.of(List.of(new class_77(HEMP_LEAF)), List.of(new class_219(0.33333334F)), List.of(new class_104())),
                List.of(pool.entries, pool.conditions, pool.functions));
    }

    @Test
    void bushesAreCutOutAndTintedByTheGrassBeneath() {
        class_1937 world = new class_1937(true);
        world.grassColor = pos -> pos.y();
        class_2338 bush = new class_2338(0, 64, 0);
        for (class_2248 block : List.of(HEMP_BUSH, SMALL_HEMP_BUSH)) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
            var tint = ColorProviderRegistry.BLOCK.providers.get(block);
            assertEquals(-1, tint.getColor(block.method_9564(), null, null, 0));
            for (class_2248 below : List.of(class_2246.field_10219, class_2246.field_10112)) {
                world.setBlockState(bush.method_10074(), below.method_9564());
                // 63 is the bush's y of 64 minus one, so the provider samples the block below,
                // whatever that block is.
                assertEquals(63, tint.getColor(block.method_9564(), world, bush, 0));
            }
        }
    }
}
