/*
 * Function type that takes a registry key and an existing RegistryProvider and returns another
 * provider for that key.
 */
package cc.brivitix.reverie_dreams.proxy;

import cc.brivitix.reverie_dreams.registry.impl.RegistryProvider;

import java.util.function.BiFunction;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface RegistryProviderShadowerFactory
    extends BiFunction<ResourceKey<? extends Registry<?>>, RegistryProvider<?>, RegistryProvider<?>> {
}
