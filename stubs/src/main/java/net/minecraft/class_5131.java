// Stand-in for Minecraft's AttributeContainer (intermediary class_5131): a living entity's attributes, from its type's defaults.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
    private final class_5132 defaults;
    private final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

    public class_5131(class_5132 defaults) {
        this.defaults = defaults;
    }

    /** The instance of an attribute the type's defaults have; null for any other. */
    public class_1324 method_45329(class_6880<class_1320> attribute) {
        if (defaults == null || !defaults.method_27310(attribute)) {
            return null;
        }
        return instances.computeIfAbsent(attribute, a -> new class_1324(defaults.method_26864(a)));
    }
}
