// Stand-in for the game's TypedActionResult.
package net.minecraft;

/**
 * Results are plain strings, not ActionResult values.
 */
public record class_1271<T>(String result, T value) {
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>("pass", value); }
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>("fail", value); }
    public static <T> class_1271<T> method_22428(T value) { return new class_1271<>("consume", value); }
}
