/*
 * Checks block registration and how blocks show to clients. Each block should share its id with a
 * block item and a block-entity type, log axes should map to model rotations, and the altar
 * display should spin as ticks pass. Three block entities should keep an inventory slot through
 * write and read. shown returns the model Polymer was asked to use for the client state the block
 * reports.
 */
package cc.brivitix.reverie_dreams.block;

import cc.brivitix.mystias_izakaya.block.KitchenwareTest;
import cc.brivitix.mystias_izakaya.block.MIBlocks;
import cc.brivitix.reverie_dreams.TestServer;
import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.block.entity.DanmakuCraftingTableBlockEntity;
import cc.brivitix.reverie_dreams.block.entity.GensokyoAltarBlockEntity;
import cc.brivitix.reverie_dreams.block.entity.ModBlockEntities;
import cc.brivitix.reverie_dreams.block.entity.StrengthenTableBlockEntity;

import eu.pb4.polymer.blocks.api.PolymerBlockModel;
import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;
import eu.pb4.polymer.core.api.block.PolymerBlock;
import eu.pb4.polymer.virtualentity.api.attachment.BlockBoundAttachment;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

import java.util.function.Function;

import net.minecraft.class_1277;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import xyz.nucleoid.packettweaker.PacketContext;

import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
    @Test
    void startRegistersEachBlockWithItsItemAndBlockEntityType() {
        TestServer.get();
        class_2960 id = Touhou.id("peach_log");
        assertSame(MIBlocks.PEACH.log(), class_7923.field_41175.method_10223(id));
        // The item under the same id is a block item whose block is the log itself.
        assertSame(MIBlocks.PEACH.log(), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
        assertSame(ModBlockEntities.MUSIC_BLOCK_ENTITY, class_7923.field_41181.method_10223(Touhou.id("music_block")));
    }

    @Test
    void clientsSeeTheStateRequestedForTheModel() {
        TestServer.get();
        class_2248 log = ModBlocks.SPIRITUAL.log();
        class_2680 state = log.method_9564();
        class_2960 model = Touhou.id("block/spiritual_log");
        // One model serves every axis, turned by axis: field_11048 gives (90, 90), the default
        // gives (0, 0) and field_11051 gives (90, 0). The ore has one unrotated model.
        assertEquals(PolymerBlockModel.of(model, 90, 90), shown(log, state.method_11657(class_2465.field_11459, class_2350.class_2351.field_11048)));
        assertEquals(PolymerBlockModel.of(model, 0, 0), shown(log, state));
        assertEquals(PolymerBlockModel.of(model, 90, 0), shown(log, state.method_11657(class_2465.field_11459, class_2350.class_2351.field_11051)));
        assertEquals(PolymerBlockModel.of(Touhou.id("block/silver_ore")), shown(ModBlocks.SILVER_ORE, ModBlocks.SILVER_ORE.method_9564()));
    }

    private static PolymerBlockModel shown(class_2248 block, class_2680 state) {
        // A state with no requested model gives null here and fails the equality.
        return PolymerBlockResourceUtils.REQUESTED.get(((PolymerBlock) block).getPolymerBlockState(state, PacketContext.get()));
    }

    @Test
    void placedAltarDisplayTurnsToTheAngleOfEachUpdate() {
        class_2338 pos = new class_2338(0, 70, 0);
        // Placed the same way as kitchenware, with the player at yaw 0.
        KitchenwareTest.place(ModBlocks.GENSOKYO_ALTAR, 0.0F, pos);
        ItemDisplayElement display = (ItemDisplayElement) BlockBoundAttachment.get(TestServer.world(), pos).holder().getElements().get(0);
        assertSame(ModBlocks.GENSOKYO_ALTAR.method_8389(), display.getItem().method_7909());
        GensokyoAltarBlock.AltarModel model = GensokyoAltarBlock.STATE_TO_MODEL.get(TestServer.world().method_8320(pos));
        for (int i = 0; i < 7; i++) {
            TestServer.get().tick();
        }
        // The angle steps 2 per tick, so 7 ticks give 14. The display takes the angle before the
        // last step, so it lags 2 behind.
        assertEquals(12, display.getYaw(), "the 7th tick updates, then turns on to 14");
        assertEquals(14, model.angle);
        // angle is a mutable field, set near a full turn to test the wrap.
        model.angle = 358;
        for (int i = 0; i < 6; i++) {
            TestServer.get().tick();
        }
        // 358 + 6 × 2 = 370, wrapped by 360 to 10; the display again lags, at 8.
        assertEquals(10, model.angle, "wraps at a full turn");
        assertEquals(8, display.getYaw());
    }

    @Test
    void tablesAndAltarKeepTheirInventoriesThroughSaveAndLoad() {
        // Inventory sizes: 5 for the crafting table, 2 for the strengthen table, 9 for the altar.
        assertKeepsInventory(ModBlocks.DANMAKU_CRAFTING_TABLE, ModBlockEntities.DANMAKU_CRAFTING_TABLE_BLOCK_ENTITY, DanmakuCraftingTableBlockEntity::getInventory, 5);
        assertKeepsInventory(ModBlocks.STRENGTHEN_TABLE, ModBlockEntities.STRENGTH_TABLE_BLOCK_ENTITY, StrengthenTableBlockEntity::getInventory, 2);
        assertKeepsInventory(ModBlocks.GENSOKYO_ALTAR, ModBlockEntities.GENSOKYO_ALTAR_BLOCK_ENTITY, GensokyoAltarBlockEntity::getInventory, 9);
    }

    private static <T extends class_2586> void assertKeepsInventory(class_2248 block, class_2591<T> type, Function<T, class_1277> inventory, int size) {
        // Both block entities are created at the origin and never put in a world, so only write
        // and read are exercised.
        T saved = type.method_11032(class_2338.field_10980, block.method_9564());
        // Filling the last slot checks that the full size survives, since a shorter inventory
        // would lose it; a size of 0 would throw here.
        inventory.apply(saved).field_5828.set(size - 1, new class_1799(class_1802.field_8279, 3));
        T loaded = type.method_11032(class_2338.field_10980, block.method_9564());
        loaded.read(saved.write());
        assertEquals(size, inventory.apply(loaded).field_5828.size());
        assertEquals(3, inventory.apply(loaded).field_5828.get(size - 1).method_7947());
    }
}
