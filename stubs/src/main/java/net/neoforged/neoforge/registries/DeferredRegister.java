// Stand-in for NeoForge's DeferredRegister: holds a mod's aliases for one registry until the registration event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final Map<Identifier, Identifier> aliases = new LinkedHashMap<>();

    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey) {
        this.registryKey = registryKey;
    }

    /**
     * Ignores the namespace, which NeoForge keeps for the ids of its entries.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey);
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks();
    }

    public void addAlias(Identifier from, Identifier to) {
        aliases.put(from, to);
    }

    /** Attaches this register to the mod bus: the registration event of its registry then adds the aliases. */
    public void register(IEventBus bus) {
        // A second call here just adds another listener, while NeoForge throws instead.
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey().equals(registryKey)) {
            aliases.forEach(event.getRegistry()::addAlias);
        }
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items() {
            super(Registries.ITEM);
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        protected Blocks() {
            super(Registries.BLOCK);
        }
    }
}
