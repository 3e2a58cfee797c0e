// Stand-in for Minecraft's StatusEffect (intermediary class_1291): a kind of status effect.
package net.minecraft;

public class class_1291 {
}
