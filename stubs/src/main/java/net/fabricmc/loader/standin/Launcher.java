// Stand-in for the Fabric loader's start of a dedicated server: runs the mod's entrypoints on a stand-in server.
package net.fabricmc.loader.standin;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Launcher {
    /**
     * Reads fabric.mod.json, calls the main entrypoints, freezes the registries, then starts a server with
     * an overworld, runs a few ticks, prints what got registered and stops.
     */
    public static void main(String[] args) {
        MinecraftServer server = boot();
        server.start();
        for (int i = 0; i < 20; i++) {
            server.tick();
        }
        class_7923.ALL.forEach(registry -> System.out.println(registry.method_46765().method_29177() + ": " + registry.size() + " registered"));
        server.stop();
        System.out.println("Stopped after " + server.method_3780() + " ticks");
    }

    /** The loader's part up to a server that is ready to start: entrypoints called, registries frozen. */
    public static MinecraftServer boot() {
        ModJson mod = ModJson.load();
        System.out.println("Loading " + mod.id() + " with " + mod.mixins().size() + " mixin configs");
        mod.create("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        class_7923.freezeAll();
        return new MinecraftServer();
    }
}
