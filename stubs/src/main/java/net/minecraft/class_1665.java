// Stand-in for Minecraft's PersistentProjectileEntity (intermediary class_1665): a projectile carrying an item stack.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7592;
    private final class_1799 stack;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world, class_1799 stack) {
        super(type, world);
        this.stack = stack;
    }

    public class_1799 getItemStack() {
        return stack;
    }

    /** PickupPermission: DISALLOWED, ALLOWED, CREATIVE_ONLY. */
    public enum class_1666 {
        field_7592, field_7593, field_7594
    }
}
