// Stand-in for Minecraft's PigEntity (intermediary class_1452).
package net.minecraft;

/**
 * Unlike vanilla, the variant is registered with no data handler.
 */
public class class_1452 extends class_1429 {
    private static final class_2940<class_6880<class_10586>> VARIANT = class_2945.method_12791(class_1452.class, null);

    public class_1452(class_1299<? extends class_1452> type, class_1937 world) {
        super(type, world);
    }
}
