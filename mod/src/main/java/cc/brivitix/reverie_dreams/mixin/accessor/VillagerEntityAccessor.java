/*
 * Gives static access to the VILLAGER_DATA field of class_1646, a class_2940 of class_3850,
 * through a Mixin accessor whose throwing body Mixin replaces.
 */
package cc.brivitix.reverie_dreams.mixin.accessor;

import net.minecraft.class_1646;
import net.minecraft.class_2940;
import net.minecraft.class_3850;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1646.class)
public interface VillagerEntityAccessor {
    @Accessor("VILLAGER_DATA")
    static class_2940<class_3850> VILLAGER_DATA() {
        throw new UnsupportedOperationException();
    }
}
