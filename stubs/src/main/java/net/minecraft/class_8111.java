// Stand-in for Minecraft's DamageTypes (intermediary class_8111): the keys of the vanilla damage types named here.
package net.minecraft;

public final class class_8111 {
    /** FALL. */
    public static final class_5321<class_8110> field_42345 = new class_5321<>(class_2960.method_60655("minecraft", "damage_type"), class_2960.method_60655("minecraft", "fall"));

    public static final class_5321<class_8110> THROWN = new class_5321<>(class_2960.method_60655("minecraft", "damage_type"), class_2960.method_60655("minecraft", "thrown"));

    private class_8111() {
    }
}
