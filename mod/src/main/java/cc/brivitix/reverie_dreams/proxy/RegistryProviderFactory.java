/*
 * Function type mapping a registry key to a RegistryProvider, implemented on NeoForge by
 * NeoRegistryProviderFactory.
 */
package cc.brivitix.reverie_dreams.proxy;

import cc.brivitix.reverie_dreams.registry.impl.RegistryProvider;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface RegistryProviderFactory
    extends Function<ResourceKey<? extends Registry<?>>, RegistryProvider<?>> {
}
