/*
 * Feeds movement packets and sprint commands to a player's connection and checks that
 * PlayerInputManager.isKeyDown reports keys only after the next server tick. Movement flags and
 * sprint come from different packets, so clearing movement leaves sprint held.
 */
package cc.brivitix.reverie_dreams.server;

import cc.brivitix.reverie_dreams.TestServer;
import cc.brivitix.reverie_dreams.server.PlayerInputManager.InputKey;

import net.minecraft.class_10185;
import net.minecraft.class_2848;
import net.minecraft.class_2851;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PlayerInputManagerTest {
    @Test
    void heldKeysFollowQueuedInputAfterATick() {
        class_3222 player = TestServer.player();
        // Of the seven flags, the first and third set here come out as FORWARD and LEFT after the
        // tick.
        player.field_13987.onPlayerInput(new class_2851(new class_10185(true, false, true, false, false, false, false)));
        assertFalse(PlayerInputManager.isKeyDown(player, InputKey.FORWARD), "applied only on the tick");
        TestServer.get().tick();
        assertTrue(PlayerInputManager.isKeyDown(player, InputKey.FORWARD));
        assertTrue(PlayerInputManager.isKeyDown(player, InputKey.LEFT));
        assertFalse(PlayerInputManager.isKeyDown(player, InputKey.RIGHT));

        player.field_13987.onPlayerInput(new class_2851(class_10185.DEFAULT));
        // Sprint comes from this command, not the movement flags, so it stays down while the flags
        // sent just before are all false.
        player.field_13987.onClientCommand(new class_2848(0, class_2848.class_2849.START_SPRINTING, 0));
        TestServer.get().tick();
        assertFalse(PlayerInputManager.isKeyDown(player, InputKey.FORWARD));
        assertTrue(PlayerInputManager.isKeyDown(player, InputKey.SPRINT));

        player.field_13987.onClientCommand(new class_2848(0, class_2848.class_2849.STOP_SPRINTING, 0));
        TestServer.get().tick();
        assertFalse(PlayerInputManager.isKeyDown(player, InputKey.SPRINT));
    }
}
