package cc.brivitix.reverie_dreams.interfaces;

import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_8779;

/**
 * The server's advancements by id, read without naming the mixin that provides them.
 */
public interface IServerAdvancementLoaderAccessor {
    Map<class_2960, class_8779> getAdvancements();
}
