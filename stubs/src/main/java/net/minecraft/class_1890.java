// Stand-in for Minecraft's EnchantmentHelper (intermediary class_1890): a stack's enchantment effects, which the
// stand-in keeps on the stack itself, each under its effect type (class_9701).
package net.minecraft;

import java.util.List;
import java.util.Optional;

public final class class_1890 {
    private class_1890() {
    }

    /** getTridentSpinAttackStrength: zero without riptide. */
    public static float method_60123(class_1799 stack, class_1309 user) {
        Float strength = stack.method_57824(class_9701.TRIDENT_SPIN_ATTACK_STRENGTH);
        return strength == null ? 0.0F : strength;
    }

    /** getEffect: the effect's first value, if the stack has it. */
    public static <T> Optional<T> method_60165(class_1799 stack, class_9331<List<T>> type) {
        List<T> values = stack.method_57824(type);
        return values == null || values.isEmpty() ? Optional.empty() : Optional.of(values.get(0));
    }
}
