// Stand-in for Polymer's PolymerItemGroupUtils: item groups shown to vanilla clients, kept apart from the vanilla registry.
package eu.pb4.polymer.core.api.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class PolymerItemGroupUtils {
    /** The registered groups by key (kept for the tests to read). */
    public static final Map<class_5321<class_1761>, class_1761> REGISTERED = new LinkedHashMap<>();

    private PolymerItemGroupUtils() {
    }

    public static void registerPolymerItemGroup(class_5321<class_1761> key, class_1761 group) {
        REGISTERED.put(key, group);
    }
}
