// Stand-in for the game's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    /**
     * A repeated id replaces the old value instead of failing.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.values.put(id, value); return value; }
    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return new class_6880<>(method_10230(registry, id, value)); }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.value(), value); }
    public class_6880<T> method_47983(T value) { return new class_6880<>(value); }
    public Set<class_2960> ids() { return values.keySet(); }
    public T get(class_2960 id) { return values.get(id); }
}
