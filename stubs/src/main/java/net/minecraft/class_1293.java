// Stand-in for Minecraft's StatusEffectInstance (intermediary class_1293): an effect a living entity has.
package net.minecraft;

public record class_1293(class_6880<class_1291> method_5579, int duration, int amplifier, boolean ambient, boolean visible) {
}
