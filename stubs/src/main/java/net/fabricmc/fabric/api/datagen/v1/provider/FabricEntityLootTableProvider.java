// Stand-in for Fabric API's FabricEntityLootTableProvider, with the members of Minecraft's entity loot table
// generator that the mod calls: writes each entity's loot table as a JSON file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricEntityLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;
    private final Map<class_1299<?>, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricEntityLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    /** Registers the loot tables (EntityLootTableGenerator.generate). */
    public abstract void method_10400();

    protected void method_46029(class_1299<?> entityType, class_52.class_53 lootTable) {
        tables.put(entityType, lootTable);
    }

    /** Writes each table to data/<namespace>/loot_table/entities/<path>.json, after the entity type's id. */
    @Override
    public CompletableFuture<?> method_10319() {
        return registryLookup.thenRun(() -> {
            method_10400();
            tables.forEach((type, table) -> {
                class_2960 id = class_7923.field_41177.method_10221(type);
                output.write("data/" + id.method_12836() + "/loot_table/entities/" + id.method_12832() + ".json", table.toJson("minecraft:entity"));
            });
        });
    }
}
