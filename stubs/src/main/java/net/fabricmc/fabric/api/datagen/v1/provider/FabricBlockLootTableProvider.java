// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each block's loot table to
// data/<ns>/loot_tables/blocks/<name>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Writes synchronously and returns the table count, where Fabric API's run takes a DataWriter
     * and returns a CompletableFuture.
     */
    @Override
    public int run() throws IOException {
        getLootTables().clear();
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> table : getLootTables().entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(table.getKey());
            output.writeJson("data", "loot_tables/blocks", id, table.getValue().toJson());
        }
        return getLootTables().size();
    }
}
