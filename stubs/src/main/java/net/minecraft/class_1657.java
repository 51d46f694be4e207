// Stand-in for the game's PlayerEntity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1657 extends class_1309 {
    private final UUID uuid = UUID.randomUUID();
    private final class_1661 inventory = new class_1661();
    /**
     * The off hand lives outside the inventory here.
     */
    public class_1799 offHand = new class_1799(null);
    @Override
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5810 ? offHand : inventory.main[inventory.selectedSlot]; }
    public class_1799 method_6079() { return offHand; }
    public class_1661 method_31548() { return inventory; }
    public UUID method_5667() { return uuid; }
}
