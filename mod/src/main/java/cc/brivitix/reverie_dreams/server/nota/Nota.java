/*
 * Creates the NotaAPI singleton and keeps its server reference and disabling flag in step with the
 * server lifecycle.
 */
package cc.brivitix.reverie_dreams.server.nota;

import cc.brivitix.reverie_dreams.api.nota.NotaAPI;

import dev.architectury.event.events.common.LifecycleEvent;

import net.minecraft.server.MinecraftServer;

public class Nota {
    public static void initialize() {
        NotaAPI.setInstance(new NotaAPI());
        // On start the disabling flag is cleared before the server is stored, and on stopping the
        // two steps run in reverse order.
        LifecycleEvent.SERVER_STARTED.register(server -> {
            NotaAPI.getAPI().setDisabling(false);
            NotaAPI.getAPI().setServer(server);
        });
       LifecycleEvent.SERVER_STOPPING.register(server -> {
           NotaAPI.getAPI().setServer(null);
           NotaAPI.getAPI().setDisabling(true);
       });
    }
}
