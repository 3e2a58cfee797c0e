/*
 * Implements the plain getAdvancements interface on class_2989 with a Mixin accessor for its
 * advancements map, so callers need only that interface.
 */
package cc.brivitix.reverie_dreams.mixin.server;

import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_8779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2989.class)
public interface IServerAdvancementLoaderAccessor extends cc.brivitix.reverie_dreams.interfaces.IServerAdvancementLoaderAccessor {
    @Override
    @Accessor("advancements")
    Map<class_2960, class_8779> getAdvancements();
}
