// Stand-in for Architectury's LifecycleEvent: the server start and stop events.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import net.minecraft.server.MinecraftServer;

/**
 * Holds only two events, unlike Architectury's LifecycleEvent, which also has others such as
 * SERVER_STARTING.
 */
public interface LifecycleEvent {
    Event<ServerState> SERVER_STARTED = new Event<>(listeners -> server -> listeners.forEach(l -> l.stateChanged(server)));
    Event<ServerState> SERVER_STOPPING = new Event<>(listeners -> server -> listeners.forEach(l -> l.stateChanged(server)));

    @FunctionalInterface
    interface ServerState {
        void stateChanged(MinecraftServer server);
    }
}
