// Stand-in for Minecraft's MutableRegistry (intermediary class_2385): a registry that takes new entries.
package net.minecraft;

public interface class_2385<T> extends class_2378<T> {
    class_6880.class_6883<T> method_10272(class_5321<T> key, T value);
}
