// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks the mod and the stand-ins name.
package net.minecraft;

import java.util.function.Function;

/**
 * Registers a few vanilla blocks with default settings; here air, note block and barrier are plain
 * blocks, unlike Minecraft, where each has its own block class.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air", class_2248::new);
    public static final class_2248 field_10431 = register("oak_log", class_2465::new);
    public static final class_2248 field_10179 = register("note_block", class_2248::new);
    public static final class_2248 field_10002 = register("redstone_block", class_2248::new);
    public static final class_2248 field_10293 = register("wheat", class_2302::new);

    private class_2246() {
    }

    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        return class_2378.method_10230(class_7923.field_41175, id, factory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
    }

    public static final class_2248 field_10446 = register("white_wool", class_2248::new);
    public static final class_2248 field_9987 = register("bedrock", class_2248::new);
    public static final class_2248 field_10499 = register("barrier", class_2248::new);
}
