// Stand-in for Minecraft's TrackOwnerAttackerGoal (intermediary class_1403): not run here, so it never starts.
package net.minecraft;

public class class_1403 extends class_1405 {
    public class_1403(class_1321 tameable) {
        super(tameable, false);
    }
}
