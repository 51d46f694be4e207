// Stand-in for the game's TallPlantBlock.
package net.minecraft;

public class class_2320 extends class_2248 {
    public class_2320(class_4970.class_2251 settings) { super(settings); }
    /**
     * Ignores flags and keeps the given state's half.
     */
    public static void method_10021(class_1937 world, class_2680 state, class_2338 pos, int flags) {
        world.setBlockState(pos, state);
        world.setBlockState(pos.method_10084(), new class_2680(state.block(), true));
    }
}
