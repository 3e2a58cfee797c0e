// Stand-in for the Fabric loader's start of a dedicated server: runs the mod's entrypoints on a stand-in server.
package net.fabricmc.loader.standin;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Launcher {
    /**
     * Reads fabric.mod.json, calls the main entrypoints, freezes the registries, then starts a server with
     * an overworld, runs a few ticks, prints what got registered and stops.
     */
    public static void main(String[] args) {
        if (args.length > 0) {
            boot();
            datagen(Path.of(args[0]));
            return;
        }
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

    /** The datagen run (given a folder): the fabric-datagen entrypoints fill a generator that writes into the folder. */
    public static void datagen(Path output) {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        ModJson.load().create("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(generator));
        generator.run();
        System.out.println("Generated data into " + output);
    }
}
