// Stand-in for Minecraft's PigVariant (intermediary class_10586): a pig's look.
package net.minecraft;

public record class_10586(class_2960 texture) {
}
