// Stand-in for the game's BiomeColors.
package net.minecraft;

public final class class_1163 {
    public static int method_4962(class_1937 view, class_2338 pos) { return view.grassColor.applyAsInt(pos); }
}
