// Stand-in for Minecraft's UseAction (intermediary class_1839): NONE, SPEAR, EAT and DRINK.
package net.minecraft;

public enum class_1839 {
    field_8952, field_8951, field_8950, field_8946
}
