/*
 * Checks that NotaAPI follows server lifecycle events: it reports the running server while it
 * runs, and no server plus a disabling flag after a stop.
 */
package cc.brivitix.reverie_dreams.server.nota;

import cc.brivitix.reverie_dreams.TestServer;
import cc.brivitix.reverie_dreams.api.nota.NotaAPI;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NotaTest {
    @Test
    void songApiFollowsServerStartAndStop() {
        MinecraftServer server = TestServer.get();
        assertSame(server, NotaAPI.getAPI().getServer());
        assertFalse(NotaAPI.getAPI().isDisabling());

        // The lifecycle listeners are global, so a second server's start and stop drive them too.
        MinecraftServer other = new MinecraftServer();
        other.start();
        assertSame(other, NotaAPI.getAPI().getServer());
        other.stop();
        assertNull(NotaAPI.getAPI().getServer());
        // The stop clears the server and marks the API disabling, so a later stop or start changes
        // this global state again.
        assertTrue(NotaAPI.getAPI().isDisabling());
    }
}
