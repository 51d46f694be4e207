// Stand-in for the game's StatusEffects.
package net.minecraft;

public final class class_1294 {
    /**
     * All have colour 0 and none is registered.
     */
    public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0),
            field_5924 = new class_1291(class_4081.field_18271, 0),
            field_5917 = new class_1291(class_4081.field_18271, 0),
            field_5916 = new class_1291(class_4081.field_18272, 0),
            field_5909 = new class_1291(class_4081.field_18272, 0),
            field_5919 = new class_1291(class_4081.field_18272, 0);
}
