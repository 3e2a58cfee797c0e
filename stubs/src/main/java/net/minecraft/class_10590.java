// Stand-in for Minecraft's WeaponComponent (intermediary class_10590).
package net.minecraft;

public record class_10590(int itemDamagePerAttack) {
}
