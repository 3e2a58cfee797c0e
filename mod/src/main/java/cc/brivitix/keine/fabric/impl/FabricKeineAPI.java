/*
 * Fabric side of KeineAPI: unfreeze is a no-op and directRegister always reports true.
 */
package cc.brivitix.keine.fabric.impl;

import cc.brivitix.keine.api.KeineAPI;

import net.minecraft.core.Registry;

public class FabricKeineAPI implements KeineAPI {
    @Override
    public <T> void unfreeze(Registry<T> registry) {

    }

    @Override
    public boolean directRegister() {
        return true;
    }

}
