// Stand-in for Fabric API's FabricTagProvider: builds tags and writes each as a tag file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11389;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, class_11389<T, T>> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    /** Fills the tags (TagProvider.configure). */
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    /** The tag's builder, made on first use; every tag given a builder is written, an empty one too. */
    protected class_11389<T, T> valueLookupBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new class_11389<>(registry::method_10221));
    }

    /** Writes each tag to data/<namespace>/tags/<registry>/<path>.json as {"values": [ids]}. */
    @Override
    public CompletableFuture<?> method_10319() {
        return registriesFuture.thenAccept(lookup -> {
            method_10514(lookup);
            builders.forEach((tag, builder) -> {
                JsonArray values = new JsonArray();
                builder.values().forEach(id -> values.add(id.toString()));
                JsonObject json = new JsonObject();
                json.add("values", values);
                output.write("data/" + tag.comp_327().method_12836() + "/tags/" + tag.comp_326().method_29177().method_12832() + "/"
                        + tag.comp_327().method_12832() + ".json", json);
            });
        });
    }

    /** The tags of blocks, filled with blocks. */
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }
}
