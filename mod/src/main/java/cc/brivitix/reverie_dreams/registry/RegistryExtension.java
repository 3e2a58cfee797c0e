/*
 * Extra registry operations for aliasing identifiers, resolving ids and keys, unfreezing and
 * unbinding tags, with no behavior defined here.
 */
package cc.brivitix.reverie_dreams.registry;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface RegistryExtension<T> {
    void addAliaName(Identifier id, Identifier aliasName);

    Identifier resolveId(Identifier id);

    ResourceKey<T> resolveKey(ResourceKey<T> key);

    Registry<T> unfreeze();

    void unboundTag();
}
