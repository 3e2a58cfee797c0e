// Stand-in for Minecraft's ItemEntity (intermediary class_1542): an item stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    /** The stand-in registers no vanilla entity type, so it has none. */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world);
        method_5814(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }
}
