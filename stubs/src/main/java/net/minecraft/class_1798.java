// Stand-in for the game's AliasedBlockItem.
package net.minecraft;

public class class_1798 extends class_1792 {
    public final class_2248 block;
    public class_1798(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; }
}
