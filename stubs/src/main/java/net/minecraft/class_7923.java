// Stand-in for Minecraft's Registries (intermediary class_7923): the static registries, frozen once loaded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class class_7923 {
    /** Every static registry, in creation order. */
    public static final List<class_2370<?>> ALL = new ArrayList<>();
    public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
    public static final class_2378<class_9331<?>> field_49658 = create(class_7924.field_49659);
    public static final class_2378<class_3414> field_41172 = create(class_7924.field_41225);
    public static final class_2378<class_1299<?>> field_41177 = create(class_7924.field_41266);
    public static final class_2378<class_2591<?>> field_41181 = create(class_7924.field_41255);
    public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688);

    private class_7923() {
    }

    private static <T> class_2378<T> create(class_5321<? extends class_2378<T>> key) {
        class_2370<T> registry = new class_2370<>(key);
        ALL.add(registry);
        return registry;
    }

    /** Bootstrap.initialize's end: the vanilla content is registered, then every static registry is frozen. */
    public static void freezeAll() {
        Objects.requireNonNull(class_1802.field_8279);
        Objects.requireNonNull(class_2246.field_10124);
        ALL.forEach(class_2370::freeze);
    }
}
