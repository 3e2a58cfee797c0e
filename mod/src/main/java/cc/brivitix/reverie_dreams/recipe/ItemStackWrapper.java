package cc.brivitix.reverie_dreams.recipe;

import com.mojang.serialization.Codec;

import lombok.Getter;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * One item stack, held as it is: changes to the stack (its damage) stay in the wrapper. Saved through the item stack
 * codec that allows an empty stack.
 */
@Getter
public class ItemStackWrapper {
    public static final Codec<ItemStackWrapper> CODEC = class_1799.field_49266.xmap(ItemStackWrapper::of, ItemStackWrapper::getItemStack);

    private final class_1799 itemStack;

    private ItemStackWrapper(class_1799 itemStack) {
        this.itemStack = itemStack;
    }

    public static ItemStackWrapper of(class_1799 itemStack) {
        return new ItemStackWrapper(itemStack);
    }

    public static ItemStackWrapper of(class_1792 item) {
        return of(item.method_7854());
    }

    public boolean isEmpty() {
        return itemStack.method_7960();
    }
}
