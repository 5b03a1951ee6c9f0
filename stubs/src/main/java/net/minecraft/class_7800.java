// Stand-in for Minecraft 1.20.1's RecipeCategory (class_7800), with the names a crafting recipe and a
// smelting recipe write for it.
package net.minecraft;

public enum class_7800 {
    field_40634("building", "blocks"),
    field_40636("redstone", "misc"),
    field_40642("misc", "misc");

    final String craftingName;
    final String cookingName;

    class_7800(String craftingName, String cookingName) {
        this.craftingName = craftingName;
        this.cookingName = cookingName;
    }
}
