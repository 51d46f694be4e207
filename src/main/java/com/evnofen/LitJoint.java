/*
 * Item that is held to use it. When use stops, it applies status effects on the server whose
 * strength grows with how long it was held, and counts puffs per player. method_7836 hands use to
 * class_5328.method_29282. method_7881 sets the use length against which held time is measured in
 * method_7840. Every fourth puff adds three extra effects and resets the count.
 */
package com.evnofen;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5328;

public class LitJoint extends class_1792 {

    /**
     * Shared by every player and keyed by UUID. Entries are reset to 0 but never removed.
     */
    private static final Map<UUID, Integer> PUFF_COUNTS = new HashMap<>();
    /**
     * Dividing ticks by 20 gives whole seconds, so any hold shorter than 20 ticks gives 0 for
     * every strength below.
     */
    public static int TICKPS = 20;
    public static int TRIP_DURATION = 2000;

    public LitJoint(class_1792.class_1793 settings) { super(settings); }

    private static int getPuffCount(class_1657 player) {
        return PUFF_COUNTS.getOrDefault(player.method_5667(), 0);
    }

    private static void setPuffCount(class_1657 player, int value) {
        PUFF_COUNTS.put(player.method_5667(), value);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 eater, int remainingUseTicks) {
        class_1268 hand = eater.method_6058();
        class_1799 heldJoint = eater.method_5998(hand);
        // Use starts at method_7881's 75000. For example, stopping at 74940 remaining gives 60
        // ticks, which is 3 seconds.
        int ticksHeld = (method_7881(stack) - remainingUseTicks);
        if (!world.field_9236) {
            class_3222 player = (class_3222) eater;
            // For that example the stack takes 3 damage out of its 50. The callback runs on the
            // hand that held it if the stack breaks.
            heldJoint.method_7956((ticksHeld/TICKPS), player, p -> p.method_20236(hand));
            // Each effect lasts TRIP_DURATION ticks, and its strength is the number of seconds
            // held, so 3 in the example.
            eater.method_6092(new class_1293(class_1294.field_5904, TRIP_DURATION, ticksHeld/TICKPS));
            eater.method_6092(new class_1293(class_1294.field_5924, TRIP_DURATION, ticksHeld/TICKPS));
            eater.method_6092(new class_1293(class_1294.field_5917, TRIP_DURATION, ticksHeld/TICKPS));
            // This effect uses ten times the seconds, so 30 in the example.
            eater.method_6092(new class_1293(class_1294.field_5916, TRIP_DURATION, (ticksHeld/TICKPS)*10));

            //This is the reset timer
            long time = world.method_8510();
            long timer = time + (TRIP_DURATION + 20);
            // The count goes 1, 2, 3 on the first three puffs; the fourth puff makes it 4.
            setPuffCount(player, getPuffCount(player) + 1);
            // When it passes 3, three more effects are added at the same strength and the count
            // goes back to 0.
            if (getPuffCount(player) > 3){
                eater.method_6092(new class_1293(class_1294.field_5916, TRIP_DURATION, (ticksHeld/TICKPS)));
                eater.method_6092(new class_1293(class_1294.field_5909, TRIP_DURATION, (ticksHeld/TICKPS)));
                eater.method_6092(new class_1293(class_1294.field_5919, TRIP_DURATION, (ticksHeld/TICKPS)));
                setPuffCount(player, 0);
            } else if (timer - time == TRIP_DURATION){
                setPuffCount(player, 0);
            }
        }
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Returning this result starts the hold. Its end is handled by method_7840 above.
        return class_5328.method_29282(world, user, hand);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_27079;
    }

    /**
     * With 75000 ticks, the hold effectively lasts until the player lets go.
     */
    public int method_7881(class_1799 stack) {
        return 75000;
    }

    public static void initialize() {

    }
}
