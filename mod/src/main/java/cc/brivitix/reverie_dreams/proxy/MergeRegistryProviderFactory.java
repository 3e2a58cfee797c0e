/*
 * Function type that builds a MergeRegistry for a registry key from a list of raw-typed Registry
 * instances.
 */
package cc.brivitix.reverie_dreams.proxy;

import cc.brivitix.reverie_dreams.registry.impl.MergeRegistry;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface MergeRegistryProviderFactory
    extends BiFunction<ResourceKey<? extends Registry<?>>, List<Registry>, MergeRegistry<?>> {
}
