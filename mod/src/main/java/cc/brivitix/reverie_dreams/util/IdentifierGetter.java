package cc.brivitix.reverie_dreams.util;

import net.minecraft.class_2960;

/**
 * The registry id of one of the mod's items or blocks, known before it is registered.
 */
public interface IdentifierGetter {
    class_2960 getIdentifier();
}
