package cc.brivitix.reverie_dreams.interfaces;

/**
 * Added to every item stack by {@code ItemStackMixin}.
 */
public interface IItemStack {
    /** Whether the stack is food (has a food component). */
    boolean isFood();
}
