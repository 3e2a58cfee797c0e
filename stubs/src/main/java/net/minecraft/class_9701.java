// Stand-in for Minecraft's EnchantmentEffectComponentTypes (intermediary class_9701): the effects the mod reads.
package net.minecraft;

import java.util.List;

public final class class_9701 {
    /** TRIDENT_SOUND. */
    public static final class_9331<List<class_6880<class_3414>>> field_51654 = class_9331.<List<class_6880<class_3414>>>method_57873().method_57880();
    /** TRIDENT_SPIN_ATTACK_STRENGTH, kept as the strength itself. */
    public static final class_9331<Float> TRIDENT_SPIN_ATTACK_STRENGTH = class_9331.<Float>method_57873().method_57880();

    private class_9701() {
    }
}
