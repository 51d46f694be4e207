// Stand-in for the game's PlayerInventory.
package net.minecraft;

public class class_1661 {
    public final class_1799[] main = new class_1799[36];
    public int selectedSlot;
    public class_1661() { java.util.Arrays.setAll(main, i -> new class_1799(null)); }
    public int method_7376() {
        for (int i = 0; i < main.length; i++) { if (main[i].isEmpty()) return i; }
        return -1;
    }
    /**
     * Uses only an empty slot; never merges stacks.
     */
    public boolean method_7394(class_1799 stack) {
        int slot = method_7376();
        if (slot < 0) return false;
        main[slot] = stack;
        return true;
    }
}
