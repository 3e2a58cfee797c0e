// Stand-in for Minecraft's EntityAttributes (intermediary class_5134): the attributes the mod's modifiers change.
package net.minecraft;

public final class class_5134 {
    /** ATTACK_DAMAGE. */
    public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320());
    /** ATTACK_SPEED. */
    public static final class_6880<class_1320> field_23723 = class_6880.method_40223(new class_1320());
    /** MAX_HEALTH. */
    public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320());
    /** MOVEMENT_SPEED. */
    public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320());

    private class_5134() {
    }

    /** FLYING_SPEED, KNOCKBACK_RESISTANCE and SCALE. */
    public static final class_6880<class_1320> field_23720 = class_6880.method_40223(new class_1320());
    public static final class_6880<class_1320> field_23718 = class_6880.method_40223(new class_1320());
    public static final class_6880<class_1320> field_47760 = class_6880.method_40223(new class_1320());
}
