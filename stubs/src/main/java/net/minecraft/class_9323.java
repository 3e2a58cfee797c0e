// Stand-in for Minecraft's ComponentMap (intermediary class_9323): the components of a stack, read by type.
package net.minecraft;

import java.util.Map;

public class class_9323 {
    private final Map<class_9331<?>, Object> components;

    class_9323(Map<class_9331<?>, Object> components) {
        this.components = components;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) components.get(type);
    }
}
