// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator (class_7788): collects each block's loot table.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_7788 {
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops itself. */
    public void method_46025(class_2248 block) {
        // Writes the entry without the survives_explosion condition that Minecraft's self-drop
        // table adds.
        method_45988(block, new class_52.class_53(itemEntry(block)));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        // Keys the table by block, where Minecraft keys it by the block's loot table id.
        lootTables.put(block, lootTable);
    }

    /** The door drops itself only from its lower half. */
    public class_52.class_53 method_46022(class_2248 door) {
        JsonObject entry = itemEntry(door);
        JsonArray conditions = new JsonArray();
        conditions.add(stateCondition(door, "half", "lower"));
        entry.add("conditions", conditions);
        return new class_52.class_53(entry);
    }

    /** The slab drops itself, two when it is double. */
    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        JsonArray conditions = new JsonArray();
        conditions.add(stateCondition(slab, "type", "double"));
        setCount.add("conditions", conditions);
        JsonArray functions = new JsonArray();
        functions.add(setCount);
        JsonObject entry = itemEntry(slab);
        entry.add("functions", functions);
        // Omits the explosion_decay function that Minecraft's slab drops apply.
        return new class_52.class_53(entry);
    }

    protected Map<class_2248, class_52.class_53> getLootTables() {
        return lootTables;
    }

    private static JsonObject itemEntry(class_2248 block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(block.method_8389()).toString());
        return entry;
    }

    private static JsonObject stateCondition(class_2248 block, String property, String value) {
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        condition.add("properties", properties);
        return condition;
    }
}
