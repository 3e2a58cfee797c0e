/*
 * Callback that receives a RegistryProvider typed to its own element type.
 */
package cc.brivitix.reverie_dreams.registry;

import cc.brivitix.reverie_dreams.registry.impl.RegistryProvider;

public interface RegistryBootstrap<T> {
    void bootstrap(RegistryProvider<T> context);
}
