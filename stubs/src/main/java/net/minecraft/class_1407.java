// Stand-in for Minecraft's BirdNavigation (intermediary class_1407): a flying mob's navigation.
package net.minecraft;

public class class_1407 extends class_1408 {
}
