// Stand-in for Minecraft's Block (intermediary class_2248): a default state, the use without an item, its drops.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 {
    private class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_4970.class_2251 settings) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** getPlacementState: the default state. */
    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** getDroppedStacks: the block's own item, one; nothing for a block without one. */
    public static List<class_1799> method_9562(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity) {
        class_1792 item = state.method_26204().method_8389();
        return item == null ? List.of() : List.of(new class_1799(item));
    }

    /** asItem: the registered block item of this block (vanilla keeps a map of them); null when none. */
    public class_1792 method_8389() {
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_1747 blockItem && blockItem.method_7711() == this) {
                return item;
            }
        }
        return null;
    }
}
