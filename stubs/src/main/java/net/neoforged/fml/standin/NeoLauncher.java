// Stand-in for NeoForge FML's start: constructs one @Mod class on a mod bus and fires the registration event.
package net.neoforged.fml.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.fml.loading.moddiscovery.ModInfo;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoLauncher {
    private static final String OLD = "neo_mystias_izakaya";

    /**
     * Arguments: the @Mod class, then the ids of other mods in the launch. Prints where a few ids of the
     * neo_mystias_izakaya mod resolve in the block, block entity type and item registries.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        Map<ResourceKey<?>, Registry<?>> registries = boot(args[0], List.of(args).subList(1, args.length));
        print(registries.get(Registries.BLOCK), "grill");
        print(registries.get(Registries.BLOCK_ENTITY_TYPE), "grill");
        print(registries.get(Registries.ITEM), "ingredient/boar_meat");
        print(registries.get(Registries.ITEM), "beverages/coffee");
        print(registries.get(Registries.ITEM), "cuisines/against_the_world");
    }

    /** The launch up to filled registries: mod list, mod bus, the mod constructed, one registration event per registry. */
    public static Map<ResourceKey<?>, Registry<?>> boot(String modClassName, List<String> otherMods) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        List<ModInfo> mods = new ArrayList<>();
        mods.add(new ModInfo(modClass.getAnnotation(Mod.class).value()));
        otherMods.forEach(id -> mods.add(new ModInfo(id)));
        FMLLoader.load(mods);
        System.out.println("Loading " + mods.stream().map(ModInfo::getModId).toList());

        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
        Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
        for (Registry<?> registry : List.of(new Registry<>(Registries.BLOCK), new Registry<>(Registries.BLOCK_ENTITY_TYPE), new Registry<>(Registries.ITEM))) {
            modBus.post(new RegisterEvent(registry));
            registries.put(registry.key(), registry);
        }
        return registries;
    }

    private static void print(Registry<?> registry, String path) {
        Identifier id = Identifier.fromNamespaceAndPath(OLD, path);
        Identifier resolved = registry.resolve(id);
        System.out.println(registry.key().location().path() + " " + id + " -> " + (resolved.equals(id) ? "unresolved" : resolved));
    }
}
