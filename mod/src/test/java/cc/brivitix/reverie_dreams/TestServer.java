package cc.brivitix.reverie_dreams;

import net.fabricmc.loader.standin.Launcher;

import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * The mod started once per test JVM, the way the host starts it: entrypoints, frozen registries, a running server.
 */
public final class TestServer {
    private static MinecraftServer server;

    private TestServer() {
    }

    public static synchronized MinecraftServer get() {
        if (server == null) {
            server = Launcher.boot();
            server.start();
        }
        return server;
    }

    public static class_3218 world() {
        return get().method_30002();
    }

    public static class_3222 player() {
        class_3222 player = new class_3222(world());
        world().method_8649(player);
        return player;
    }
}
