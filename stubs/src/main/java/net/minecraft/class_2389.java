// Stand-in for Minecraft 1.20.1's PaneBlock (class_2389).
package net.minecraft;

public class class_2389 extends class_2248 {
    public class_2389(class_2251 settings) {
        super(settings);
    }
}
