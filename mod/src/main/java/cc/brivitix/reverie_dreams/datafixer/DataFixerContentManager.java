/*
 * Holds a shared static map, per registry argument, from old identifiers to replacement
 * identifiers, filled through addFix; bootstrap does nothing as shown.
 */
package cc.brivitix.reverie_dreams.datafixer;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Map;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3545;

public class DataFixerContentManager {
    public static final Map<class_2378<?>, Map<class_2960, class_2960>> ENTRIES = new Object2ObjectOpenHashMap<>();

    public static void bootstrap() {

    }

    /**
     * A repeated old identifier for the same registry replaces its earlier target, because put
     * overwrites.
     */
    public static <V> class_3545<class_2960, class_2960> addFix(class_2378<V> registry, class_2960 old, class_2960 newId) {
        Map<class_2960, class_2960> entries = ENTRIES.computeIfAbsent(registry, key -> new Object2ObjectOpenHashMap<>());

        entries.put(old, newId);
        return new class_3545<>(old, newId);
    }

}
