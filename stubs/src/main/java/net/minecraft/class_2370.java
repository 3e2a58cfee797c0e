// Stand-in for Minecraft's SimpleRegistry (intermediary class_2370): entries by id and by value, aliases, freezing.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Entries are kept by id in insertion order and by value; an alias is looked up only when the id
 * itself is absent.
 */
public class class_2370<T> implements class_2385<T> {
    private final class_5321<? extends class_2378<T>> key;
    private boolean field_36463;
    private Map<T, class_6880.class_6883<T>> field_40584;
    public final Map<class_2960, class_6880.class_6883<T>> field_11107 = new LinkedHashMap<>();
    public final Map<T, class_6880.class_6883<T>> field_36461 = new HashMap<>();
    private final Map<class_2960, class_2960> aliases = new HashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    @Override
    public class_5321<? extends class_2378<T>> method_46765() {
        return key;
    }

    @Override
    public class_6880.class_6883<T> method_10272(class_5321<T> entryKey, T value) {
        if (field_36463) {
            throw new IllegalStateException("Registry is already frozen (trying to add key " + entryKey + ")");
        }
        class_2960 id = entryKey.method_29177();
        if (field_11107.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key);
        }
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(entryKey, value);
        field_11107.put(id, entry);
        // A second entry with an equal value silently replaces that value's entry here, where
        // Minecraft's registry throws on a duplicate value.
        field_36461.put(value, entry);
        return entry;
    }

    @Override
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> entry = field_11107.get(id);
        if (entry == null && aliases.containsKey(id)) {
            entry = field_11107.get(aliases.get(id));
        }
        return entry == null ? null : entry.comp_349();
    }

    @Override
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = field_36461.get(value);
        return entry == null ? null : entry.method_40237().method_29177();
    }

    @Override
    public boolean method_10250(class_2960 id) {
        return field_11107.containsKey(id) || aliases.containsKey(id) && field_11107.containsKey(aliases.get(id));
    }

    @Override
    public Set<class_2960> method_10235() {
        return field_11107.keySet();
    }

    @Override
    public int size() {
        return field_11107.size();
    }

    @Override
    public void addAlias(class_2960 old, class_2960 newId) {
        aliases.put(old, newId);
    }

    public boolean isFrozen() {
        return field_36463;
    }

    /**
     * Only sets the flag, where Minecraft's freeze also fails when intrusive entries were never
     * registered.
     */
    public class_2378<T> freeze() {
        this.field_36463 = true;
        this.field_40584 = null;
        return this;
    }

    @Override
    public Iterator<T> iterator() {
        return field_11107.values().stream().map(class_6880.class_6883::comp_349).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.method_29177() + "]";
    }

    @Override
    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        class_6880.class_6883<T> entry = field_11107.get(key.method_29177());
        if (entry == null) {
            throw new IllegalStateException("Missing key in " + this.key + ": " + key);
        }
        return entry;
    }
}
