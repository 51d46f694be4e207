// Stand-in for the game's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    /**
     * The game picks random-tick blocks itself.
     */
    public void randomTick(class_2338 pos, class_5819 random) {
        class_2680 state = method_8320(pos);
        if (state.block().settings.ticksRandomly) state.block().method_9514(state, this, pos, random);
    }
}
