// Stand-in for the game's ItemGroup (creative tab), which here is also its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 displayName;
    public Supplier<class_1799> icon;
    private EntryCollector entryCollector;
    public interface EntryCollector { void accept(Object displayContext, Entries entries); }
    public interface Entries { void method_45421(class_1792 item); }
    public class_1761 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    public class_1761 method_47317(EntryCollector entryCollector) { this.entryCollector = entryCollector; return this; }
    /**
     * Returns the builder itself, where the game returns a new built group.
     */
    public class_1761 method_47324() { return this; }
    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        entryCollector.accept(null, items::add);
        return items;
    }
}
