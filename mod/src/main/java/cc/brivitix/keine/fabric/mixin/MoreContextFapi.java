/*
 * Mixin that makes Fabric API's mod pack resources implement MoreContextPack, answering
 * keine$getFullName with the pack's id.
 */
package cc.brivitix.keine.fabric.mixin;

import cc.brivitix.keine.api.resource.impl.MoreContextPack;

import net.fabricmc.fabric.impl.resource.pack.ModNioPackResources;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ModNioPackResources.class)
public abstract class MoreContextFapi implements MoreContextPack {
    /**
     * Shadow binds this to the target class's own packId method, so the id is read from the pack
     * rather than stored here.
     */
    @Shadow
    public abstract String packId();

    @Override
    public String keine$getFullName() {
        return this.packId();
    }
}
