// Stand-in for the game's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }
    public static class class_2251 {
        boolean ticksRandomly;
        /**
         * Copies only the random-tick flag; the game copies all settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.ticksRandomly = block.settings.ticksRandomly;
            return copy;
        }
        public class_2251 method_9640() { ticksRandomly = true; return this; }
    }
}
