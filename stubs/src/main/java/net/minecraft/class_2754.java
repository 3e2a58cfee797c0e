// Stand-in for Minecraft's EnumProperty (intermediary class_2754): a property valued by an enum's constants.
package net.minecraft;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>();
    }
}
