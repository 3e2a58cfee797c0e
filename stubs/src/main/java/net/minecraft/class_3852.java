// Stand-in for Minecraft's VillagerProfession (intermediary class_3852).
package net.minecraft;

public record class_3852(String name) {
    public static final class_5321<class_3852> field_17060 = class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("minecraft", "librarian"));
}
