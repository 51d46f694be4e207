// Stand-in for the game's ShortPlantBlock (grass, fern).
package net.minecraft;

public class class_2526 extends class_2248 {
    public class_2526(class_4970.class_2251 settings) { super(settings); }
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) { }
}
