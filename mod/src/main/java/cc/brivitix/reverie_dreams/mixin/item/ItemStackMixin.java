/*
 * Gives every item stack isFood, which is true only when the stack's component map holds a
 * non-null value for class_9334.field_50075.
 */
package cc.brivitix.reverie_dreams.mixin.item;

import cc.brivitix.reverie_dreams.interfaces.IItemStack;

import net.minecraft.class_1799;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1799.class)
public abstract class ItemStackMixin implements IItemStack {
    @Override
    public boolean isFood() {
        return ((class_1799) (Object) this).method_57353().method_58694(class_9334.field_50075) != null;
    }
}
