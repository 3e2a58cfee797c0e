package cc.brivitix.reverie_dreams.recipe;

import java.util.Objects;

import net.minecraft.class_1799;

/**
 * An item stack as a key: equal for stacks of the same item, count and components.
 */
public final class ItemStackRecipeWrapper {
    private final class_1799 stack;

    private ItemStackRecipeWrapper(class_1799 stack) {
        this.stack = stack;
    }

    /** Wraps a copy, so that later changes to the stack don't change the key. */
    public static ItemStackRecipeWrapper of(class_1799 stack) {
        return new ItemStackRecipeWrapper(stack.method_7972());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemStackRecipeWrapper other && class_1799.method_7973(stack, other.stack);
    }

    @Override
    public int hashCode() {
        return stack.method_7960() ? 0 : Objects.hash(stack.method_7909(), stack.method_7947());
    }
}
