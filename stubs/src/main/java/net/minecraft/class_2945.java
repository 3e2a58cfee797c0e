// Stand-in for Minecraft's DataTracker (intermediary class_2945): an entity's values that are synced to clients.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2945 {
    private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
    private final Map<Integer, Object> values = new HashMap<>();
    private final Map<Integer, class_2940<?>> slots = new HashMap<>();

    /** Declares a tracked value of an entity class, numbered after those of its superclasses. */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        int id = 0;
        for (Class<?> c = entityClass.getSuperclass(); c != null; c = c.getSuperclass()) {
            id = Math.max(id, NEXT_IDS.getOrDefault(c, 0));
        }
        id = Math.max(id, NEXT_IDS.getOrDefault(entityClass, 0));
        NEXT_IDS.put(entityClass, id + 1);
        return new class_2940<>(id, handler);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) {
        return (T) values.get(data.id());
    }

    public <T> void method_12778(class_2940<T> data, T value) {
        slots.put(data.id(), data);
        values.put(data.id(), value);
    }

    /** The entries that a client gets when it starts tracking the entity. */
    public List<class_7834<?>> method_46357() {
        List<class_7834<?>> entries = new ArrayList<>();
        slots.forEach((id, data) -> entries.add(entry(data)));
        return entries;
    }

    @SuppressWarnings("unchecked")
    private <T> class_7834<T> entry(class_2940<T> data) {
        return new class_7834<>(data.id(), data.handler(), (T) values.get(data.id()));
    }

    /** One tracked value as it goes to a client (DataTracker.SerializedEntry). */
    public record class_7834<T>(int comp_1115, class_2941<T> comp_1116, T comp_1117) {
        public static <T> class_7834<T> method_46360(class_2940<T> data, T value) {
            return new class_7834<>(data.id(), data.handler(), value);
        }
    }

    /** DataTracker.Builder: where an entity declares its tracked values; the stand-in's entities set theirs directly. */
    public static class class_9222 {
    }
}
