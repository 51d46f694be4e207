// Stand-in for the loader's API, the colour provider kept for each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public final class ColorProviderRegistry {
    public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();
    public final Map<class_2248, BlockColorProvider> providers = new HashMap<>();
    /**
     * The view is a World here; the game passes any block render view.
     */
    public interface BlockColorProvider { int getColor(class_2680 state, class_1937 view, class_2338 pos, int tintIndex); }
    public void register(BlockColorProvider provider, class_2248... blocks) { for (class_2248 block : blocks) providers.put(block, provider); }
}
