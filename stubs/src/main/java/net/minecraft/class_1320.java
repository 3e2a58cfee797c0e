// Stand-in for Minecraft's EntityAttribute (intermediary class_1320): an attribute, known by its entry in class_5134.
package net.minecraft;

public class class_1320 {
}
