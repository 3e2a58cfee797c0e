// Stand-in for Minecraft's MobNavigation (intermediary class_1409): a walking mob's navigation.
package net.minecraft;

public class class_1409 extends class_1408 {
}
