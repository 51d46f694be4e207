// Stand-in for the loader's API, the event fired for each loot table the game loads.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class LootTableEvents {
    public static final LootTableEvents MODIFY = new LootTableEvents();
    private final List<Modify> listeners = new ArrayList<>();
    public interface Modify { void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source); }
    public void register(Modify listener) { listeners.add(listener); }
    public void fire(class_2960 id, class_52.class_53 tableBuilder) { for (Modify listener : listeners) listener.modifyLootTable(null, null, id, tableBuilder, null); }
}
