/*
 * NeoForge implementation of the registry provider factory that turns a registry key into a
 * NeoRegistryProvider for that key.
 */
package cc.brivitix.reverie_dreams.neoforge.impl;

import cc.brivitix.reverie_dreams.proxy.RegistryProviderFactory;
import cc.brivitix.reverie_dreams.registry.impl.RegistryProvider;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class NeoRegistryProviderFactory implements RegistryProviderFactory {
    @Override
    public RegistryProvider<?> apply(ResourceKey<? extends Registry<?>> key) {
        // A new provider is built on every call, so nothing is cached or shared.
        return new NeoRegistryProvider<>(key);
    }
}
