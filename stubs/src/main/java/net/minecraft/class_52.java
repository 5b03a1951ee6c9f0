// Stand-in for Minecraft 1.20.1's LootTable (class_52) and its Builder (class_53): here a block's table of
// one pool with one item entry.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        private final JsonObject entry;

        class_53(JsonObject entry) {
            this.entry = entry;
        }

        public JsonObject toJson() {
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1);
            pool.add("entries", entries);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", pools);
            return table;
        }
    }
}
