/*
 * Registers one block entity type for each block-entity block as the class initializes. Each type
 * is registered under the same path as its block.
 */
package cc.brivitix.reverie_dreams.block.entity;

import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.block.ModBlocks;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

/**
 * The block entity types, each under the id of its block.
 */
public class ModBlockEntities {
    /**
     * Reading ModBlocks' fields here initializes ModBlocks first, so each block exists before its
     * type is built.
     */
    public static final class_2591<DanmakuCraftingTableBlockEntity> DANMAKU_CRAFTING_TABLE_BLOCK_ENTITY = register("danmaku_crafting_table", DanmakuCraftingTableBlockEntity::new, ModBlocks.DANMAKU_CRAFTING_TABLE);
    public static final class_2591<GensokyoAltarBlockEntity> GENSOKYO_ALTAR_BLOCK_ENTITY = register("gensokyo_altar", GensokyoAltarBlockEntity::new, ModBlocks.GENSOKYO_ALTAR);
    public static final class_2591<MusicBlockEntity> MUSIC_BLOCK_ENTITY = register("music_block", MusicBlockEntity::new, ModBlocks.MUSIC_BLOCK);
    public static final class_2591<StrengthenTableBlockEntity> STRENGTH_TABLE_BLOCK_ENTITY = register("strengthen_table", StrengthenTableBlockEntity::new, ModBlocks.STRENGTHEN_TABLE);

    /**
     * Empty: a call only initializes the class, and that registers the types above.
     */
    public static void registerBlockEntities() {
    }

    /**
     * Set.of(block) makes each type valid for exactly the one block passed in.
     */
    private static <T extends class_2586> class_2591<T> register(String path, class_2591.class_5559<T> factory, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41181, Touhou.id(path), new class_2591<>(factory, Set.of(block)));
    }
}
