// Stand-in for Minecraft's PlayerInputC2SPacket (intermediary class_2851): the keys a client holds.
package net.minecraft;

public record class_2851(class_10185 comp_3139) {
}
