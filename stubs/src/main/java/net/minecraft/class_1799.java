// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item, a count and components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
        this.components = item == null ? new HashMap<>() : new HashMap<>(item.method_57347());
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    public <T> void method_57379(class_9331<? super T> type, T value) {
        components.put(type, value);
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.components.clear();
        copy.components.putAll(components);
        return copy;
    }

    /** ItemStack.areEqual: same item, count and components. */
    public static boolean method_7973(class_1799 left, class_1799 right) {
        return left.method_7960() && right.method_7960()
                || left.item == right.item && left.count == right.count && Objects.equals(left.components, right.components);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }

    public int method_7919() {
        Integer damage = method_57824(class_9334.DAMAGE);
        return damage == null ? 0 : damage;
    }

    public void method_7974(int damage) {
        method_57379(class_9334.DAMAGE, damage);
    }

    public int method_7936() {
        Integer maxDamage = method_57824(class_9334.MAX_DAMAGE);
        return maxDamage == null ? 0 : maxDamage;
    }

    public boolean method_7963() {
        return method_7936() > 0;
    }

    /** Whether the next point of damage breaks it. */
    public boolean method_63692() {
        return method_7963() && method_7919() >= method_7936() - 1;
    }

    /** Damage spent by a player; a worn-out stack breaks: it loses one item and the next starts undamaged. */
    public void method_61653(int amount, class_1657 player) {
        if (method_7963()) {
            int damage = method_7919() + amount;
            if (damage >= method_7936()) {
                method_7934(1);
                damage = 0;
            }
            method_7974(damage);
        }
    }

    public class_1799 method_46651(int count) {
        class_1799 copy = method_7972();
        copy.count = count;
        return copy;
    }

    /** Splits off up to count items; a creative player's stack keeps them. */
    public class_1799 method_60504(int count, class_1309 user) {
        class_1799 split = method_46651(Math.min(count, this.count));
        if (!(user instanceof class_1657 player && player.method_56992())) {
            this.count -= split.count;
        }
        return split;
    }

    /** The components; an empty stack has none. */
    public class_9323 method_57353() {
        return new class_9323(method_7960() ? Map.of() : components);
    }

    /** Whether the item is in the tag. */
    public boolean method_31573(class_6862<class_1792> tag) {
        class_6880<class_1792> entry = ((class_2370<class_1792>) class_7923.field_41178).field_36461.get(item);
        return entry != null && entry.method_40220(tag);
    }

    public class_1799(class_2248 block) {
        this(block.method_8389());
    }

    /** Damage from an entity's use; a creative player spends none. Reaching the maximum breaks it: it loses one item. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (method_7963() && !(entity instanceof class_1657 player && player.method_56992())) {
            method_7974(method_7919() + amount);
            if (method_7919() >= method_7936()) {
                method_7934(1);
            }
        }
    }

    /** OPTIONAL_CODEC: saves a copy of the stack as it is (a stack in place of NBT), empty or not. */
    public static final com.mojang.serialization.Codec<class_1799> field_49266 = new com.mojang.serialization.Codec<>() {
        @Override
        public Object encode(class_1799 stack) {
            return stack.method_7972();
        }

        @Override
        public class_1799 decode(Object data) {
            return ((class_1799) data).method_7972();
        }
    };
}
