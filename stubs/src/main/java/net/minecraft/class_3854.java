// Stand-in for Minecraft's VillagerType (intermediary class_3854).
package net.minecraft;

public record class_3854(String name) {
}
