// Stand-in for Minecraft's Property (intermediary class_2769): a key of block state values.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
}
