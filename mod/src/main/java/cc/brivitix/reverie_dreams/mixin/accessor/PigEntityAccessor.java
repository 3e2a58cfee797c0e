/*
 * Reads the static VARIANT field of class_1452, a class_2940 holding a class_6880 of class_10586,
 * through a Mixin-generated static accessor.
 */
package cc.brivitix.reverie_dreams.mixin.accessor;

import net.minecraft.class_10586;
import net.minecraft.class_1452;
import net.minecraft.class_2940;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1452.class)
public interface PigEntityAccessor {
    @Accessor("VARIANT")
    static class_2940<class_6880<class_10586>> VARIANT() {
        throw new UnsupportedOperationException();
    }
}
