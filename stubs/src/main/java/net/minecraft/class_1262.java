// Stand-in for Minecraft's Inventories (intermediary class_1262): saves and loads stacks by slot.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1262 {
    private class_1262() {
    }

    /** Saves the stacks that are not empty under "Items", by slot. */
    public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
        Map<Integer, class_1799> items = new HashMap<>();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).method_7960()) {
                items.put(slot, stacks.get(slot).method_7972());
            }
        }
        view.data.put("Items", items);
    }

    /** Loads the saved stacks into the slots the list has; the others are left out. */
    @SuppressWarnings("unchecked")
    public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
        ((Map<Integer, class_1799>) view.data.getOrDefault("Items", Map.of())).forEach((slot, stack) -> {
            if (slot < stacks.size()) {
                stacks.set(slot, stack.method_7972());
            }
        });
    }
}
