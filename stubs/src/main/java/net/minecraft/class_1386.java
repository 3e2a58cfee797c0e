// Stand-in for Minecraft's SitGoal (intermediary class_1386): not run here, so it never starts.
package net.minecraft;

public class class_1386 extends class_1352 {
    public class_1386(class_1321 tameable) {
    }
}
