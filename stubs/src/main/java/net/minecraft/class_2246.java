// Stand-in for the game's Blocks.
package net.minecraft;

public final class class_2246 {
    /**
     * Never ticks randomly here, unlike the game's.
     */
    public static final class_2248 field_10219 = new class_2248(new class_4970.class_2251());
    public static final class_2526 field_10112 = new class_2526(new class_4970.class_2251());
    public static final class_2320 field_10313 = new class_2320(new class_4970.class_2251());
    public static final class_2320 field_10214 = new class_2320(new class_4970.class_2251());
}
