/*
 * Builds entity loot tables during data generation; the one table it adds, for
 * WILD_PIG_ENTITY_TYPE, is registered inside the method_10400 override.
 */
package cc.brivitix.reverie_dreams.datagen;

import cc.brivitix.mystias_izakaya.entity.MIEntities;
import cc.brivitix.mystias_izakaya.item.MIItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricEntityLootTableProvider;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;

/**
 * Holds no fields of its own, so each table it produces comes only from the calls made in
 * method_10400.
 */
public class ModEntityLootTableProvider extends FabricEntityLootTableProvider {
    /**
     * Passes the output and the registry lookup future straight to the superclass without keeping
     * either.
     */
    public ModEntityLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10400() {
        // WILD_PIG_ENTITY_TYPE gets a single pool rolled 1 to 3 times with WILD_BOAR_MEAT
        // as its only entry. No other entity gets a table here.
        this.method_46029(MIEntities.WILD_PIG_ENTITY_TYPE, new class_52.class_53().method_336(new class_55.class_56()
                .method_352(class_5662.method_32462(1.0f, 3.0f))
                .method_351(class_77.method_411(MIItems.WILD_BOAR_MEAT))));
    }
}
