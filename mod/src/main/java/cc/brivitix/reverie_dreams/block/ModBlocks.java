/*
 * Declares the mod's own blocks and registers each one with an item under the same id as the class
 * initializes. The public register accepts any block that can give its id and pairs it with a
 * default BasicBlockItem. The private overload takes an item factory instead. The string overload
 * makes a plain full Polymer block with default settings. WoodFamily and BlockSet group related
 * blocks.
 */
package cc.brivitix.reverie_dreams.block;

import cc.brivitix.reverie_dreams.block.base.BasicBlockEntityBlock;
import cc.brivitix.reverie_dreams.block.base.BasicPolymerBlock;
import cc.brivitix.reverie_dreams.block.entity.DanmakuCraftingTableBlockEntity;
import cc.brivitix.reverie_dreams.block.entity.StrengthenTableBlockEntity;
import cc.brivitix.reverie_dreams.item.BasicBlockItem;
import cc.brivitix.reverie_dreams.item.WheelchairItem;
import cc.brivitix.reverie_dreams.util.IdentifierGetter;

import eu.pb4.polymer.blocks.api.BlockModelType;

import java.util.function.BiFunction;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The mod's blocks, each registered with its item.
 */
public class ModBlocks {
    /**
     * Static fields run top to bottom, so blocks and their items reach the registries in the order
     * listed here.
     */
    public static final class_2248 SILVER_BLOCK = register("silver_block");
    public static final class_2248 SILVER_ORE = register("silver_ore");
    public static final class_2248 DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore");
    public static final class_2248 ORB_ORE = register("orb_ore");
    public static final class_2248 DEEPSLATE_ORB_ORE = register("deepslate_orb_ore");
    public static final class_2248 GENSOKYO_ALTAR = register(new GensokyoAltarBlock("gensokyo_altar", class_4970.class_2251.method_9637()));
    public static final class_2248 DANMAKU_CRAFTING_TABLE = register(new BasicBlockEntityBlock("danmaku_crafting_table", DanmakuCraftingTableBlockEntity::new, class_4970.class_2251.method_9637()));
    public static final class_2248 STRENGTHEN_TABLE = register(new BasicBlockEntityBlock("strengthen_table", StrengthenTableBlockEntity::new, class_4970.class_2251.method_9637()));
    public static final class_2248 MUSIC_BLOCK = register(new MusicBlock("music_block", class_4970.class_2251.method_9637()));
    public static final class_2248 POWER_BLOCK = register("power_block");
    public static final class_2248 POINT_BLOCK = register("point_block");
    /**
     * Only this block supplies its own item: WheelchairItem::new receives the id and the block in
     * place of the default BasicBlockItem.
     */
    public static final class_2248 WHEEL_CHAIR = register(new BasicPolymerBlock("wheel_chair", BlockModelType.FULL_BLOCK, class_4970.class_2251.method_9637()), WheelchairItem::new);
    /**
     * Built and registered through its own constructor, which calls register for the log and the
     * planks.
     */
    public static final WoodFamily SPIRITUAL = new WoodFamily("spiritual");
    /**
     * Arguments are evaluated left to right, so the block, then the slab, then the stair is
     * registered.
     */
    public static final BlockSet ICE_SCALES = new BlockSet(register("ice_scales"), register("ice_scales_slab"), register("ice_scales_stairs"));

    /**
     * Empty: a call only initializes the class, and the field initializers do the registering.
     */
    public static void registerBlocks() {
    }

    /**
     * Registers the block, then its item under the same id.
     */
    public static <T extends class_2248 & IdentifierGetter> T register(T block) {
        // Every default item gets class_1802.field_8407 and fresh item settings, whatever the
        // block is.
        return register(block, (id, registered) -> new BasicBlockItem(id, registered, class_1802.field_8407, new class_1792.class_1793()));
    }

    /**
     * Registers the block, then the item the factory makes for it under the same id.
     */
    private static <T extends class_2248 & IdentifierGetter> T register(T block, BiFunction<class_2960, class_2248, class_1792> item) {
        // The block is registered first, and only then is the factory called with it, so the item
        // is built around a block that is already in place under the shared id.
        class_2378.method_10230(class_7923.field_41175, block.getIdentifier(), block);
        class_2378.method_10230(class_7923.field_41178, block.getIdentifier(), item.apply(block.getIdentifier(), block));
        return block;
    }

    /**
     * Shorthand for a full-block BasicPolymerBlock with default settings, registered with the
     * default item.
     */
    private static class_2248 register(String path) {
        return register(new BasicPolymerBlock(path, BlockModelType.FULL_BLOCK, class_4970.class_2251.method_9637()));
    }

    /**
     * A block with its slab and stair, each a plain full block.
     */
    public record BlockSet(class_2248 block, class_2248 slab, class_2248 stair) {
    }
}
