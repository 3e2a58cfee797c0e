// Stand-in for Minecraft's DefaultAttributeRegistry (intermediary class_5135): the base attributes of each living type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
    /** Filled by Fabric API's FabricDefaultAttributeRegistry. */
    public static final Map<class_1299<? extends class_1309>, class_5132> DEFAULTS = new HashMap<>();

    private class_5135() {
    }

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return DEFAULTS.get(type);
    }
}
