// Stand-in for Minecraft's DataComponentTypes (intermediary class_9334): the vanilla item components used here.
package net.minecraft;

public final class class_9334 {
    /** FOOD. */
    public static final class_9331<class_4174> field_50075 = class_9331.<class_4174>method_57873().method_57880();

    private class_9334() {
    }
}
