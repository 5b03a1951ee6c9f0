// Stand-in for Minecraft 1.20.1's TagKey (class_6862): the id of a tag of blocks or items.
package net.minecraft;

public class class_6862<T> {
    private final class_2960 id;

    public class_6862(class_2960 id) {
        this.id = id;
    }

    public class_2960 id() {
        return id;
    }
}
