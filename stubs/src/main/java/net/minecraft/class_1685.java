// Stand-in for Minecraft's TridentEntity (intermediary class_1685): a thrown trident.
package net.minecraft;

public class class_1685 extends class_1665 {
    /** Thrown by the owner from its position; a player's trident may be picked up. */
    public class_1685(class_1937 world, class_1309 owner, class_1799 stack) {
        this(world, owner.method_23317(), owner.method_23318(), owner.method_23321(), stack);
        method_7432(owner);
        if (owner instanceof class_1657) {
            field_7572 = class_1666.field_7593;
        }
    }

    public class_1685(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world, stack);
        method_5814(x, y, z);
    }
}
