// Stand-in for Minecraft's StatusEffects (intermediary class_1294): the vanilla effects named here.
package net.minecraft;

public final class class_1294 {
    /** INVISIBILITY. */
    public static final class_6880<class_1291> field_5905 = class_6880.method_40223(new class_1291());

    private class_1294() {
    }
}
