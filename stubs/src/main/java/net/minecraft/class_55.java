// Stand-in for the game's LootPool, which here is also its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public final List<Object> entries = new ArrayList<>(), conditions = new ArrayList<>(), functions = new ArrayList<>();
    public static class_55 method_347() { return new class_55(); }
    public class_55 method_351(class_77 entry) { entries.add(entry); return this; }
    public class_55 method_356(class_219 condition) { conditions.add(condition); return this; }
    public class_55 method_353(class_104 function) { functions.add(function); return this; }
    /**
     * Returns the builder itself, not a separate built pool.
     */
    public class_55 method_355() { return this; }
}
