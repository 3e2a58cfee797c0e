package cc.brivitix.mystias_izakaya;

import cc.brivitix.reverie_dreams.Touhou;

import net.minecraft.class_2960;

/**
 * The izakaya module. Its content lives in the mod's own namespace, as the compat aliases show.
 */
public class MystiasIzakaya {
    public static class_2960 id(String path) {
        return Touhou.id(path);
    }
}
