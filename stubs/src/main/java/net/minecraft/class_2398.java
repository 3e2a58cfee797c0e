// Stand-in for Minecraft's ParticleTypes (intermediary class_2398): the vanilla particles named here.
package net.minecraft;

public final class class_2398 {
    /** ITEM. */
    public static final class_2396<class_2392> field_11218 = new class_2396<>();

    private class_2398() {
    }
}
