/*
 * Mixin accessor for the static NAME_VISIBLE field of class_1297, typed as a class_2940 of
 * Boolean.
 */
package cc.brivitix.reverie_dreams.mixin.accessor;

import net.minecraft.class_1297;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1297.class)
public interface EntityAccessor {
    @Accessor("NAME_VISIBLE")
    static class_2940<Boolean> getNameVisible() {
        // Mixin replaces this body when it applies the accessor, so the throw is reached only if
        // the mixin was not applied.
        throw new UnsupportedOperationException();
    }


}
