package cc.brivitix.reverie_dreams.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;

/**
 * One of the mod's own registries, kept apart from the game's: entries by id, in registration order.
 */
public class StandaloneRegistry<T extends RegistrableObject<T>> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Gives the entry its id and stores it; a second entry under the same id is refused. */
    public T register(class_2960 id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        entry.setId(id);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public Collection<T> values() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
