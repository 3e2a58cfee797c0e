// Stand-in for Minecraft's DynamicRegistryManager (intermediary class_5455): the registries by their keys.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public interface class_5455 {
    <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key);

    /** DynamicRegistryManager.Immutable: the static registries and a server's data-driven ones. */
    class class_6890 implements class_5455 {
        private final Map<class_2960, class_2378<?>> registries = new LinkedHashMap<>();

        public class_6890() {
            class_7923.ALL.forEach(registry -> registries.put(registry.method_46765().method_29177(), registry));
            for (var key : new class_5321[] {class_7924.field_55883, class_7924.field_41235, class_7924.field_41234}) {
                registries.put(key.method_29177(), new class_2370<>(key));
            }
            // Only the plains type and the librarian profession are registered, unlike a Minecraft
            // server, which loads every villager type and profession from its data packs.
            class_2378.method_39197(method_30530(class_7924.field_41235), class_3854.field_17073, new class_3854("plains"));
            class_2378.method_39197(method_30530(class_7924.field_41234), class_3852.field_17060, new class_3852("librarian"));
            loadPigVariants();
        }

        /** The data packs' pig variants: each data/<namespace>/pig_variant/<path>.json in a class path folder. */
        private void loadPigVariants() {
            try {
                for (URL url : Collections.list(class_5455.class.getClassLoader().getResources("data"))) {
                    // Data inside jars is skipped here, and only asset_id is read from each file,
                    // unlike Minecraft, which reads every pig variant and all of its fields.
                    if (!url.getProtocol().equals("file")) {
                        continue;
                    }
                    try (Stream<Path> files = Files.find(Path.of(url.toURI()), 3, (file, attributes) -> file.toString().endsWith(".json")
                            && file.getParent().getFileName().toString().equals("pig_variant"))) {
                        for (Path file : (Iterable<Path>) files::iterator) {
                            String path = file.getFileName().toString().replace(".json", "");
                            class_2960 id = class_2960.method_60655(file.getParent().getParent().getFileName().toString(), path);
                            JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                            class_2378.method_39197(method_30530(class_7924.field_55883), class_5321.method_29179(class_7924.field_55883, id),
                                    new class_10586(class_2960.method_60654(json.get("asset_id").getAsString())));
                        }
                    }
                }
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
            class_2378<T> registry = (class_2378<T>) registries.get(key.method_29177());
            if (registry == null) {
                throw new IllegalStateException("Missing registry: " + key);
            }
            return registry;
        }
    }
}
