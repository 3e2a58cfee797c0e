// Stand-in for Polymer's PolymerEntity: a server-side entity that vanilla clients see as a vanilla entity type.
package eu.pb4.polymer.core.api.entity;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2945;
import net.minecraft.class_3222;

import xyz.nucleoid.packettweaker.PacketContext;

public interface PolymerEntity {
    class_1299<?> getPolymerEntityType(PacketContext context);

    /** Changes the tracked entries a player's client gets; initial on the first sync, when it starts tracking. */
    default void modifyRawTrackedData(List<class_2945.class_7834<?>> data, class_3222 player, boolean initial) {
    }

    /**
     * The stand-in of Polymer's hook in the entity tracker: the tracked entries a player's client gets of the
     * entity, passed through its modifyRawTrackedData. The stand-in marks no entry dirty, so every sync sends all.
     */
    static List<class_2945.class_7834<?>> sync(class_1297 entity, class_3222 player, boolean initial) {
        List<class_2945.class_7834<?>> data = entity.method_5841().method_46357();
        ((PolymerEntity) entity).modifyRawTrackedData(data, player, initial);
        return data;
    }
}
