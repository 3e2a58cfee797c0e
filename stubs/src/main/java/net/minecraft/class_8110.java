// Stand-in for Minecraft's DamageType (intermediary class_8110): a kind of damage, known here only by its key.
package net.minecraft;

public class class_8110 {
}
