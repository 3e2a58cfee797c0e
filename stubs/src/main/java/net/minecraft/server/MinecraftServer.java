// Stand-in for Minecraft's dedicated server: an overworld, the registries, ticks and the lifecycle events.
package net.minecraft.server;

import dev.architectury.event.events.common.LifecycleEvent;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import net.minecraft.class_3218;
import net.minecraft.class_5455;

public class MinecraftServer {
    private final class_5455.class_6890 registryManager = new class_5455.class_6890();
    private final class_3218 overworld = new class_3218(this);
    private int ticks;

    public class_3218 method_30002() {
        return overworld;
    }

    public class_5455.class_6890 method_30611() {
        return registryManager;
    }

    public int method_3780() {
        return ticks;
    }

    public void start() {
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(this);
        LifecycleEvent.SERVER_STARTED.invoker().stateChanged(this);
    }

    /** One tick: the start listeners, the world, the end listeners. */
    public void tick() {
        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
        overworld.tick();
        // Counted after the world ticks here, while Minecraft increments it first.
        ticks++;
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }

    /**
     * Only the stopping events fire here, while Minecraft later also fires the stopped ones.
     */
    public void stop() {
        ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(this);
        LifecycleEvent.SERVER_STOPPING.invoker().stateChanged(this);
    }
}
