// Stand-in for Minecraft's UseAction (intermediary class_1839): NONE and SPEAR.
package net.minecraft;

public enum class_1839 {
    field_8952, field_8951
}
