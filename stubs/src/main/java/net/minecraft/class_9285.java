// Stand-in for Minecraft's AttributeModifiersComponent (intermediary class_9285): an item's attribute modifiers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<class_9287> modifiers) {
    public static class_9286 method_57480() {
        return new class_9286();
    }

    /** One modifier of an attribute, in a slot. */
    public record class_9287(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
    }

    /** The builder. */
    public static final class class_9286 {
        private final List<class_9287> modifiers = new ArrayList<>();

        public class_9286 method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
            modifiers.add(new class_9287(attribute, modifier, slot));
            return this;
        }

        public class_9285 method_57486() {
            return new class_9285(List.copyOf(modifiers));
        }
    }
}
