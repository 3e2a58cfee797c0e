// Stand-in for Polymer's PolymerBlockResourceUtils: hands out a free client block state per requested model.
package eu.pb4.polymer.blocks.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public final class PolymerBlockResourceUtils {
    /** Tells the handed-out note block states apart (Polymer uses their instrument, note and power). */
    private static final class_2769<Integer> NUMBER = new class_2769<>() {
    };
    /** The requested models by the state handed out for each (kept for the tests to read). */
    public static final Map<class_2680, PolymerBlockModel> REQUESTED = new HashMap<>();

    private PolymerBlockResourceUtils() {
    }

    public static synchronized class_2680 requestBlock(BlockModelType type, PolymerBlockModel model) {
        class_2680 state = class_2246.field_10179.method_9564().method_11657(NUMBER, REQUESTED.size());
        REQUESTED.put(state, model);
        return state;
    }

    /** A client state that shows nothing, for blocks drawn otherwise (recorded with no model). */
    public static class_2680 requestEmpty(BlockModelType type) {
        return requestBlock(type, null);
    }
}
