// Stand-in for Minecraft's DataComponentTypes (intermediary class_9334): the vanilla item components used here.
package net.minecraft;

/**
 * Each key here is a bare new object with no codec and no registry entry, while Minecraft
 * registers every component type.
 */
public final class class_9334 {
    /** FOOD. */
    public static final class_9331<class_4174> field_50075 = class_9331.<class_4174>method_57873().method_57880();

    private class_9334() {
    }

    /** TOOL. */
    public static final class_9331<class_9424> field_50077 = class_9331.<class_9424>method_57873().method_57880();
    /** WEAPON. */
    public static final class_9331<class_10590> field_55878 = class_9331.<class_10590>method_57873().method_57880();
    public static final class_9331<class_10124> CONSUMABLE = class_9331.<class_10124>method_57873().method_57880();
    public static final class_9331<Integer> MAX_STACK_SIZE = class_9331.<Integer>method_57873().method_57880();
    public static final class_9331<Integer> MAX_DAMAGE = class_9331.<Integer>method_57873().method_57880();
    public static final class_9331<Integer> DAMAGE = class_9331.<Integer>method_57873().method_57880();
    public static final class_9331<class_9285> ATTRIBUTE_MODIFIERS = class_9331.<class_9285>method_57873().method_57880();
    public static final class_9331<Integer> ENCHANTABLE = class_9331.<Integer>method_57873().method_57880();
}
