// Stand-in for Minecraft 1.20.1's Registry (class_2378): entries by id, kept in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** Registers the entry under the id and answers it; a second entry under one id throws. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** The id an entry was registered under, or null. */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /** The entry registered under an id, or null. */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
