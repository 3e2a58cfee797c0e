// Stand-in for Minecraft's Registry (intermediary class_2378): ids to values, with Fabric's aliases.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_46765();

    /** The value under the id, or under the id an alias points the id at; null when none. */
    T method_10223(class_2960 id);

    class_2960 method_10221(T value);

    boolean method_10250(class_2960 id);

    Set<class_2960> method_10235();

    int size();

    /** Fabric API's alias, added to every registry: a look-up of old finds the entry of newId. */
    void addAlias(class_2960 old, class_2960 newId);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return method_39197(registry, class_5321.method_29179(registry.method_46765(), id), value);
    }

    @SuppressWarnings("unchecked")
    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        ((class_2385<V>) registry).method_10272(key, value);
        return value;
    }

    /** The registered entry under the key; throws when there is none. */
    class_6880.class_6883<T> method_46747(class_5321<T> key);

    /** The value under the key, or null when none. */
    default T method_29107(class_5321<T> key) {
        return method_10223(key.method_29177());
    }

    /** The value's registered entry, or a direct entry when it is not registered. */
    default class_6880<T> method_47983(T value) {
        class_2960 id = method_10221(value);
        return id == null ? class_6880.method_40223(value) : method_46747(class_5321.method_29179(method_46765(), id));
    }
}
