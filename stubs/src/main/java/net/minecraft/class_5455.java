// Stand-in for Minecraft's DynamicRegistryManager (intermediary class_5455): the registries by their keys.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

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
            class_2378.method_39197(method_30530(class_7924.field_41235), class_3854.field_17073, new class_3854("plains"));
            class_2378.method_39197(method_30530(class_7924.field_41234), class_3852.field_17060, new class_3852("librarian"));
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
