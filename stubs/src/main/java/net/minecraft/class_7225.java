// Stand-in for Minecraft 1.20.1's RegistryWrapper (class_7225) and its WrapperLookup (class_7874), which
// the mod's tag providers receive but never call.
package net.minecraft;

public class class_7225 {
    public static class class_7874 {
    }
}
