/*
 * Gives static access to the PLAYER_MODEL_PARTS field of class_1657, a class_2940 of Byte, through
 * a Mixin accessor.
 */
package cc.brivitix.reverie_dreams.mixin.accessor;

import net.minecraft.class_1657;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1657.class)
public interface PlayerEntityAccessor {

    @Accessor("PLAYER_MODEL_PARTS")
    static class_2940<Byte> getPlayerModelParts() {
        throw new UnsupportedOperationException();
    }
}
