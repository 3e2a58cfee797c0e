// Stand-in for Minecraft's Registry (Mojang names): ids to values, with aliases.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> entries = new LinkedHashMap<>();
    private final Map<Identifier, Identifier> aliases = new HashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public T register(Identifier id, T value) {
        entries.put(id, value);
        return value;
    }

    public void addAlias(Identifier from, Identifier to) {
        aliases.put(from, to);
    }

    /** The id an alias points at, or the id itself. */
    public Identifier resolve(Identifier id) {
        return aliases.getOrDefault(id, id);
    }

    public T getValue(Identifier id) {
        return entries.get(resolve(id));
    }
}
