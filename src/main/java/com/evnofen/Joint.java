/*
 * Item that turns itself into a lit joint. When used on the server, it swaps one of the held stack
 * for a new LitJoint stack, provided the conditions below are met. On the client nothing changes.
 */
package com.evnofen;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_7923;

public class Joint extends class_1792 {
    public Joint(class_1792.class_1793 settings) {
        super(settings);
    }

    // Lighting needs a flint and steel in the offhand and a free inventory slot
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The swap happens only when field_9236 is false, so the inventory changes on one side
        // only.
        if (!world.field_9236) {
            boolean hasFlintAndSteel = user.method_6079().method_41406(class_7923.field_41178.method_47983(class_1802.field_8884));
            // method_7376 returns -1 when there is no free slot, so any index of 0 or above lets
            // the lit joint be added.
            if(hasFlintAndSteel && user.method_31548().method_7376() > -1){
                user.method_31548().method_7394(new class_1799(ItemRegistrar.LIT_JOINT));
                itemStack.method_7934(1);
                // The new lit joint is added before one item is removed from the hand, and the
                // result carries whatever is now in that hand.
                return class_1271.method_22430(user.method_5998(hand));
            }
            return class_1271.method_22431(itemStack);
        }
        return class_1271.method_22431(itemStack);
    }
}
