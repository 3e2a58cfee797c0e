// Stand-in for Minecraft's Properties (intermediary class_2741): the block state properties the mod names.
package net.minecraft;

public final class class_2741 {
    /** HORIZONTAL_FACING. */
    public static final class_2754<class_2350> field_12481 = class_2754.method_11850("facing", class_2350.class);

    private class_2741() {
    }
}
