// Stand-in for the Fabric loader's reading of fabric.mod.json: the mod id, entrypoints and mixin configs.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record ModJson(String id, JsonObject entrypoints, List<String> mixins) {
    public static ModJson load() {
        try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the class path");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                List<String> mixins = new ArrayList<>();
                if (json.has("mixins")) {
                    // Mixin entries must be plain strings here, while the Fabric loader also
                    // accepts objects with "config" and "environment" fields.
                    json.getAsJsonArray("mixins").forEach(e -> mixins.add(e.getAsString()));
                }
                JsonObject entrypoints = json.has("entrypoints") ? json.getAsJsonObject("entrypoints") : new JsonObject();
                return new ModJson(json.get("id").getAsString(), entrypoints, mixins);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The class names listed under one entrypoint key, such as "main". */
    public List<String> entrypoints(String key) {
        List<String> classes = new ArrayList<>();
        if (entrypoints.has(key)) {
            for (JsonElement e : entrypoints.getAsJsonArray(key)) {
                // An object entry's "adapter" is ignored and its value read as a bare class name,
                // while the Fabric loader also takes "Class::member" values.
                classes.add(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString());
            }
        }
        return classes;
    }

    /** Creates an entrypoint class the way the loader does, through its no-argument constructor. */
    public <T> List<T> create(String key, Class<T> type) {
        List<T> instances = new ArrayList<>();
        for (String name : entrypoints(key)) {
            try {
                instances.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return instances;
    }
}
