// Stand-in for Minecraft's FollowParentGoal (intermediary class_1353): not run here, so it never starts.
package net.minecraft;

public class class_1353 extends class_1352 {
    public class_1353(class_1429 animal, double speed) {
    }
}
