package cc.brivitix.reverie_dreams.api.nota;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.server.MinecraftServer;

/**
 * The song player's shared state: the running server, or null, and whether playback is shutting
 * down. {@code Nota.initialize()} creates the instance and keeps it in step with the server.
 */
@Getter
@Setter
public class NotaAPI {
    @Setter
    private static NotaAPI instance;

    private MinecraftServer server;
    private boolean disabling;

    public static NotaAPI getAPI() {
        return instance;
    }
}
