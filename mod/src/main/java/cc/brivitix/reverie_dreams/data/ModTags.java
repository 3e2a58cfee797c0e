/*
 * Holds tag keys for blocks and items, each built from a path in the mod's namespace. Making a key
 * here puts nothing into the tag, because the members of each tag are defined in the tag data.
 */
package cc.brivitix.reverie_dreams.data;

import cc.brivitix.reverie_dreams.Touhou;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's block and item tags, in the mod's namespace.
 */
public class ModTags {
    /**
     * Block tags, keyed against class_7924.field_41254, the same registry key
     * AbstractKitchenwareBlock uses for its block key.
     */
    public static class BlockTypeTag {
        public static final class_6862<class_2248> FUMO = of("fumo");
        /** Given the same blocks as {@link #MIN_TOOL}: the "incorrect blocks" of the mod's tool materials. */
        public static final class_6862<class_2248> EMPTY = of("empty");
        public static final class_6862<class_2248> SILVER = of("silver");
        public static final class_6862<class_2248> MIN_TOOL = of("min_tool");

        private static class_6862<class_2248> of(String path) {
            return class_6862.method_40092(class_7924.field_41254, Touhou.id(path));
        }
    }

    /**
     * Item tags. SILVER_BLOCK here is an item tag key whose path matches the block
     * ModBlocks.SILVER_BLOCK, but it is a separate thing.
     */
    public static class ItemTypeTag {
        public static final class_6862<class_1792> SILVER_ARMOR = of("silver_armor");
        public static final class_6862<class_1792> ROLE_TAME_FOOD = of("role_tame_food");
        public static final class_6862<class_1792> SILVER_BLOCK = of("silver_block");
        public static final class_6862<class_1792> PEACH = of("peach");

        private static class_6862<class_1792> of(String path) {
            // Keyed against class_7924.field_41197, so these keys match item registry entries
            // only.
            return class_6862.method_40092(class_7924.field_41197, Touhou.id(path));
        }
    }
}
