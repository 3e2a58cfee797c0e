/*
 * Tests fumo registration and the fumo item's use in the air and on a block. It uses the
 * TestServer world and a client-side world built inline. Registration order is checked as RED,
 * BLUE, GREEN, the order the datagen test also expects in the fumo tag.
 */
package cc.brivitix.reverie_dreams.fumo;

import cc.brivitix.reverie_dreams.TestServer;
import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.registry.RegistryManager;
import cc.brivitix.reverie_dreams.sound.SoundEventInit;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FumoTest {
    private static final class_1268 MAIN = class_1268.field_5808;

    @Test
    void startRegistersEachFumoWithItsBlockAndItem() {
        TestServer.get();
        // List.copyOf keeps the iteration order of values, so this pins the order in which the
        // fumos were registered.
        assertEquals(List.of(Fumos.RED, Fumos.BLUE, Fumos.GREEN), List.copyOf(RegistryManager.FUMO.values()));
        assertSame(Fumos.RED, RegistryManager.FUMO.get(Touhou.id("red")));
        assertSame(Fumos.RED.block(), class_7923.field_41175.method_10223(Touhou.id("fumo/red")));
        assertSame(Fumos.RED.item(), class_7923.field_41178.method_10223(Touhou.id("fumo/red")));
    }

    @Test
    void usePlaysAFumoSoundAtTheUserOnTheServerOnly() {
        class_3218 world = TestServer.world();
        class_3222 player = TestServer.player();
        player.method_5814(3, 70, 3);
        // Sounds are counted from before the call, so sounds already recorded by other tests do
        // not matter. The sound plays at the player's 3,70,3 plus 0.5 on each axis.
        int before = world.playedSounds.size();
        assertEquals(class_1269.field_52422, Fumos.RED.item().method_7836(world, player, MAIN));
        class_1937.PlayedSound sound = world.playedSounds.get(before);
        assertTrue(SoundEventInit.FUMO_SOUNDS.contains(sound.sound()));
        assertEquals(new class_243(3.5, 70.5, 3.5), sound.pos());

        // A world built with true and an anonymous player: here the call returns field_5812 and
        // records no sound.
        class_1937 clientWorld = new class_1937(true) {
        };
        class_1657 clientPlayer = new class_1657(clientWorld) {
        };
        assertEquals(class_1269.field_5812, Fumos.RED.item().method_7836(clientWorld, clientPlayer, MAIN));
        assertTrue(clientWorld.playedSounds.isEmpty());
    }

    @Test
    void useOnABlockPlacesTheFumo() {
        class_3222 player = TestServer.player();
        class_1799 stack = new class_1799(Fumos.BLUE.item());
        player.method_6122(MAIN, stack);
        class_2338 pos = new class_2338(5, 64, 5);
        // Using the item on 5,64,5 places the blue block there and takes the single item, leaving
        // the stack empty.
        assertEquals(class_1269.field_52422, Fumos.BLUE.item().method_7884(new class_1838(player, MAIN, new class_3965(pos))));
        assertSame(Fumos.BLUE.block(), TestServer.world().method_8320(pos).method_26204());
        assertTrue(stack.method_7960());
    }
}
