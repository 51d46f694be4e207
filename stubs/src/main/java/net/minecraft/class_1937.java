// Stand-in for the game's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class class_1937 {
    public final boolean field_9236;
    public long time;
    public ToIntFunction<class_2338> grassColor = pos -> 0x91BD59;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public long method_8510() { return time; }
    /**
     * Unset positions give null here; the game returns air.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
    public boolean method_22347(class_2338 pos) { return method_8320(pos) == null; }
    public void setBlockState(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
}
