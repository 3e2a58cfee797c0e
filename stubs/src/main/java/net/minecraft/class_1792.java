// Stand-in for Minecraft's Item (intermediary class_1792): default components from its settings, eating and drinking, tooltip.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 {
    private final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) {
        this.components = Map.copyOf(settings.components);
    }

    /** The components every new stack of this item starts with. */
    public Map<class_9331<?>, Object> method_57347() {
        return components;
    }

    /** Eating done: a player gets the food's nutrition and saturation, and the stack shrinks by one. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_4174 food = stack.method_57824(class_9334.field_50075);
        if (food != null) {
            if (user instanceof class_1657 player) {
                player.method_7344().method_7585(food.comp_2491(), food.comp_2492());
            }
            stack.method_7934(1);
        }
        return stack;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
    }

    /** Item.TooltipContext. */
    public interface class_9635 {
        class_9635 field_51353 = new class_9635() {
        };
    }

    /** Item.Settings. */
    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new HashMap<>();
        private class_5321<class_1792> registryKey;

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        /** A food, eaten. */
        public class_1793 method_19265(class_4174 food) {
            return method_57349(class_9334.field_50075, food).method_57349(class_9334.CONSUMABLE, class_10128.FOOD);
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return method_57349(class_9334.MAX_STACK_SIZE, maxCount);
        }

        /** A damageable item stacks to one. */
        public class_1793 method_7895(int maxDamage) {
            return method_57349(class_9334.MAX_DAMAGE, maxDamage).method_7889(1);
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            return method_57349(class_9334.ATTRIBUTE_MODIFIERS, attributeModifiers);
        }

        public class_1793 method_61649(int enchantability) {
            return method_57349(class_9334.ENCHANTABLE, enchantability);
        }
    }

    /** BASE_ATTACK_DAMAGE_MODIFIER_ID and BASE_ATTACK_SPEED_MODIFIER_ID. */
    protected static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
    protected static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");

    /**
     * Using the item: a consumable one starts being used, unless it is a food that is not always edible and the
     * player's hunger is full; any other does nothing.
     */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (stack.method_57824(class_9334.CONSUMABLE) == null) {
            return class_1269.field_5811;
        }
        class_4174 food = stack.method_57824(class_9334.field_50075);
        if (food != null && !user.method_7332(food.comp_2493())) {
            return class_1269.field_5814;
        }
        user.method_6019(hand);
        return class_1269.field_21466;
    }

    /** A hit with the item: the base item adds nothing. */
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
    }

    /** A block mined with the item: true for a tool. */
    public boolean method_7885(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1309 miner) {
        return stack.method_57824(class_9334.field_50077) != null;
    }

    public class_1839 method_7853(class_1799 stack) {
        class_10124 consumable = stack.method_57824(class_9334.CONSUMABLE);
        return consumable == null ? class_1839.field_8952 : consumable.useAction();
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        class_10124 consumable = stack.method_57824(class_9334.CONSUMABLE);
        return consumable == null ? 0 : consumable.consumeTicks();
    }

    /** Use released with the ticks left: the base item does nothing. */
    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        return false;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** useOnBlock: the base item does nothing. */
    /** Using the item on a block: the base item does nothing. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }
}
