// Stand-in for the game's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public final class_1792 item;
    public int count = 1;
    public int damage;
    public class_1799(class_1792 item) { this.item = item; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_41406(class_6880<class_1792> entry) { return !isEmpty() && item == entry.value(); }
    /**
     * Ignores enchantments and game mode; damage always adds up.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        damage += amount;
        if (item.maxDamage > 0 && damage >= item.maxDamage) { onBreak.accept(entity); method_7934(1); }
    }
}
