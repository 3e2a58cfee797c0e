// Stand-in for Minecraft's WindChargeEntity (intermediary class_8956): a wind charge.
package net.minecraft;

public class class_8956 extends class_1676 {
    public class_8956(class_1937 world, double x, double y, double z, class_243 velocity) {
        super(null, world);
        method_5814(x, y, z);
        method_18799(velocity);
    }
}
