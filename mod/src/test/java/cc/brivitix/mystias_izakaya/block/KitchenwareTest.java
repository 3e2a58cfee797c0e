/*
 * Places kitchenware blocks through a simulated item use and checks the block-bound display holder
 * Polymer attaches. The holder should show one item display of the block's item, scaled per block
 * and turned to the block's facing, and be rebuilt only on a state update. place is public and is
 * also used by BlocksTest; shown fails unless the holder has exactly one element.
 */
package cc.brivitix.mystias_izakaya.block;

import cc.brivitix.reverie_dreams.TestServer;

import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.attachment.BlockBoundAttachment;
import eu.pb4.polymer.virtualentity.api.attachment.HolderAttachment;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class KitchenwareTest {
    @Test
    void placedKitchenwareShowsItsItemAtItsScaleTurnedToItsFacing() {
        class_2338 pos = new class_2338(20, 70, 0);
        class_1799 stack = place(MIBlocks.COOKING_POT, 0.0F, pos);
        assertEquals(class_2350.field_11043, TestServer.world().method_8320(pos).method_11654(AbstractKitchenwareBlock.FACING), "faces the player looking south");
        ItemDisplayElement pot = shown(pos);
        assertSame(MIBlocks.COOKING_POT.method_8389(), pot.getItem().method_7909());
        // Display yaw comes out as the player's yaw plus 180, kept within -180..180: yaw 0 gives
        // 180 here, -90 gives 90 below, and 90 gives -90 in the next test.
        assertEquals(180.0F, pot.getYaw());
        // Scale differs by block: 2 for the cooking pot, 1 for the steamer.
        assertEquals(new Vector3f(2.0F), pot.getScale());
        assertEquals(class_243.field_1353, pot.getOffset());
        // Placing used up the single item in the stack.
        assertEquals(0, stack.method_7947());

        place(MIBlocks.STEAMER, -90.0F, pos.method_10084());
        ItemDisplayElement steamer = shown(pos.method_10084());
        assertEquals(90.0F, steamer.getYaw(), "faces west, to the player looking east");
        assertEquals(new Vector3f(1.0F), steamer.getScale());
    }

    @Test
    void displayIsRebuiltOnAStateUpdateOnly() {
        class_2338 pos = new class_2338(21, 70, 0);
        place(MIBlocks.GRILL, 90.0F, pos);
        ElementHolder holder = BlockBoundAttachment.get(TestServer.world(), pos).holder();
        assertEquals(-90.0F, shown(pos).getYaw());

        // Only the state's FACING changes, with update flag 3. The same holder stays attached but
        // its element is replaced, now at yaw 0.
        TestServer.world().method_8652(pos, TestServer.world().method_8320(pos).method_11657(AbstractKitchenwareBlock.FACING, class_2350.field_11035), 3);
        assertSame(holder, BlockBoundAttachment.get(TestServer.world(), pos).holder());
        ItemDisplayElement rebuilt = shown(pos);
        assertEquals(0.0F, rebuilt.getYaw());

        // An update of any other type must leave the element from the rebuild in place.
        holder.notifyUpdate(new HolderAttachment.UpdateType("other"));
        assertSame(rebuilt, shown(pos));
    }

    /** A player looking at the given yaw uses the block's item on the position; returns the used stack. */
    public static class_1799 place(class_2248 block, float yaw, class_2338 pos) {
        class_3222 player = TestServer.player();
        // Yaw is set before the use context is built, since the placed block's facing follows the
        // player's yaw.
        player.method_36456(yaw);
        class_1799 stack = new class_1799(block.method_8389());
        // The stack goes in the hand the context names, so the use consumes it and the caller can
        // check its count.
        player.method_6122(class_1268.field_5808, stack);
        stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(pos)));
        return stack;
    }

    private static ItemDisplayElement shown(class_2338 pos) {
        ElementHolder holder = BlockBoundAttachment.get(TestServer.world(), pos).holder();
        assertEquals(1, holder.getElements().size());
        return (ItemDisplayElement) holder.getElements().get(0);
    }
}
