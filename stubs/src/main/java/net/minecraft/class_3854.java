// Stand-in for Minecraft's VillagerType (intermediary class_3854).
package net.minecraft;

public record class_3854(String name) {
    public static final class_5321<class_3854> field_17073 = class_5321.method_29179(class_7924.field_41235, class_2960.method_60655("minecraft", "plains"));
}
