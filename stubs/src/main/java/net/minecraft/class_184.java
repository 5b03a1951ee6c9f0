// Stand-in for Minecraft 1.20.1's CriterionConditions (class_184): here the condition of having an item.
package net.minecraft;

public class class_184 {
    private final class_2960 item;

    class_184(class_2960 item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "has " + item;
    }
}
