// Stand-in for the game's ExplosionDecayLootFunction.
package net.minecraft;

public record class_104() {
    public static class_104 method_478() { return new class_104(); }
}
