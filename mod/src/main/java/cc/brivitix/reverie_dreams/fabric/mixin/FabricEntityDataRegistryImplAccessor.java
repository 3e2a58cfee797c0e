/*
 * Gives other code read access to the static handlerRegistry field of Fabric's tracked-data
 * registry implementation through a Mixin accessor.
 */
package cc.brivitix.reverie_dreams.fabric.mixin;

import net.fabricmc.fabric.impl.object.builder.FabricTrackedDataRegistryImpl;
import net.minecraft.class_2378;
import net.minecraft.class_2941;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(FabricTrackedDataRegistryImpl.class)
public interface FabricEntityDataRegistryImplAccessor {
    @Accessor("handlerRegistry")
    public static class_2378<class_2941<?>> getHandlerRegistry() {
        // Mixin replaces this body with the field read, so this throw is reached only if the
        // accessor was never applied.
        throw new AssertionError();
    }

}
