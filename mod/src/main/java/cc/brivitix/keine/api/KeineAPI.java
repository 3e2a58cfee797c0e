package cc.brivitix.keine.api;

import net.minecraft.core.Registry;

/**
 * What each loader's implementation offers to the shared code.
 */
public interface KeineAPI {
    <T> void unfreeze(Registry<T> registry);

    /** Whether content goes straight into the registries, rather than through deferred registration. */
    boolean directRegister();
}
