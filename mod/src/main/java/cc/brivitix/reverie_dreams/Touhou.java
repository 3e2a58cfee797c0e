/*
 * Fabric entry point. onInitialize makes each content class initialize in a fixed order and hooks
 * two handlers to the end of every server tick. Many of the register calls are empty and only
 * trigger class initialization. The order of these calls therefore sets the order in which entries
 * reach the registries. id() builds every id in the mod's namespace, and MystiasIzakaya.id routes
 * here as well.
 */
package cc.brivitix.reverie_dreams;

import cc.brivitix.mystias_izakaya.block.MIBlocks;
import cc.brivitix.mystias_izakaya.component.MIDataComponentTypes;
import cc.brivitix.mystias_izakaya.entity.MIEntities;
import cc.brivitix.mystias_izakaya.item.MIItems;
import cc.brivitix.reverie_dreams.danmaku.DanmakuTypes;
import cc.brivitix.reverie_dreams.block.ModBlocks;
import cc.brivitix.reverie_dreams.block.entity.ModBlockEntities;
import cc.brivitix.reverie_dreams.creative_tab.ModItemGroups;
import cc.brivitix.reverie_dreams.datafixer.DataFixerContentManager;
import cc.brivitix.reverie_dreams.entity.ModEntities;
import cc.brivitix.reverie_dreams.fumo.Fumos;
import cc.brivitix.reverie_dreams.item.ModItems;
import cc.brivitix.reverie_dreams.registry.RegistryManager;
import cc.brivitix.reverie_dreams.server.DelayedTask;
import cc.brivitix.reverie_dreams.server.PlayerInputManager;
import cc.brivitix.reverie_dreams.server.nota.Nota;
import cc.brivitix.reverie_dreams.sound.SoundEventInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import net.minecraft.class_2960;

/**
 * The mod's start: registers its content and the server tick handler.
 */
public class Touhou implements ModInitializer {
    public static final String MOD_ID = "reverie_dreams";

    /**
     * Every id this mod makes, including the izakaya module's, goes through here, so changing
     * MOD_ID renames all of them.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        DataFixerContentManager.bootstrap();
        MIDataComponentTypes.registerDataComponentTypes();
        MIItems.registerItems();
        SoundEventInit.registerSounds();
        ModEntities.registerEntities();
        // The two end-of-tick listeners are separate. This one ignores the server, while the
        // DelayedTask listener below is handed it.
        ServerTickEvents.END_SERVER_TICK.register(server -> PlayerInputManager.tick());
        Nota.initialize();
        ModItems.registerItems();
        DanmakuTypes.registerTypes();
        ServerTickEvents.END_SERVER_TICK.register(DelayedTask::tick);
        ModBlocks.registerBlocks();
        // Its types read ModBlocks' fields, so ModBlocks is already initialized by this point
        // either way.
        ModBlockEntities.registerBlockEntities();
        // MIBlocks registers through ModBlocks.register, so touching it also initializes ModBlocks
        // if that has not happened yet.
        MIBlocks.registerBlocks();
        ModItemGroups.registerItemGroups();
        RegistryManager.registerRegistries();
        Fumos.registerFumos();
        MIEntities.registerEntities();
    }
}
