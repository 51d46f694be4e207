// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1309 {
    public final List<class_1293> effects = new ArrayList<>();
    class_1268 activeHand = class_1268.field_5808;
    public abstract class_1799 method_5998(class_1268 hand);
    public class_1268 method_6058() { return activeHand; }
    /**
     * Appends on every call; the game merges same-type effects.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public void method_20236(class_1268 hand) { }
}
