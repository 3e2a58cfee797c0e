// Stand-in for Minecraft's World (intermediary class_1937): its side and the entities in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
    public final boolean field_9236;
    protected final List<class_1297> entities = new ArrayList<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public List<class_1297> getEntities() {
        return entities;
    }

    /** Ticks the entities that are still in the world. */
    public void tick() {
        new ArrayList<>(entities).forEach(entity -> {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        });
        entities.removeIf(class_1297::method_31481);
    }
}
