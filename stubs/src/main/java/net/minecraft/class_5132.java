// Stand-in for Minecraft's DefaultAttributeContainer (intermediary class_5132): the base attribute values of a type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_6880<class_1320>, Double> values;

    private class_5132(Map<class_6880<class_1320>, Double> values) {
        this.values = Map.copyOf(values);
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    /**
     * An attribute that was not set throws NullPointerException here on unboxing, unlike
     * Minecraft, which throws IllegalArgumentException.
     */
    public double method_26864(class_6880<class_1320> attribute) {
        return values.get(attribute);
    }

    /** DefaultAttributeContainer.Builder. */
    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> values = new HashMap<>();

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(values);
        }
    }

    public boolean method_27310(class_6880<class_1320> attribute) {
        return values.containsKey(attribute);
    }
}
