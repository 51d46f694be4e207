// Stand-in for the game's StatusEffect.
package net.minecraft;

public class class_1291 {
    public final class_4081 category;
    public final int color;
    public class_1291(class_4081 category, int color) { this.category = category; this.color = color; }
    /**
     * All three arguments are ignored here.
     */
    public class_1291 method_66223(int fadeIn, int fadeOut, int fadeThreshold) { return this; }
}
