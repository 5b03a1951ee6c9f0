// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761), the creative tab, with its Builder (class_7913),
// EntryCollector (class_7914), DisplayContext (class_8128) and Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Builds a tab whose stacks are refilled, one per item, on each collector run.
 */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_7913 builder) {
        this.displayName = builder.displayName;
        this.icon = builder.icon;
        this.entryCollector = builder.entryCollector;
    }

    /** Runs the entry collector anew; adding one item twice throws, as the game does. */
    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        Set<class_1792> added = new HashSet<>();
        entryCollector.accept(displayContext, entry -> {
            class_1792 item = entry.method_8389();
            if (!added.add(item)) {
                throw new IllegalStateException("Item " + class_7923.field_41178.method_10221(item)
                        + " is already in the tab " + displayName.getKey());
            }
            displayStacks.add(new class_1799(item));
        });
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    /**
     * Calls the supplier on every call, where the game's tab computes its icon once and keeps it.
     */
    public class_1799 method_7747() {
        return icon.get();
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector = (displayContext, entries) -> {
        };

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /**
     * Carries nothing, unlike the game's display context, which holds the enabled features, the
     * operator flag and a registry lookup.
     */
    public static class class_8128 {
    }
}
