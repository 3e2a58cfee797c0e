// Stand-in for Minecraft's Stat (intermediary class_3445): one statistic of a type.
package net.minecraft;

public record class_3445<T>(class_3448<T> type, T value) {
}
