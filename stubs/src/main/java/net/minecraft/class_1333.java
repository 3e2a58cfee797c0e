// Stand-in for Minecraft's LookControl (intermediary class_1333): turns the mob's head toward a target.
package net.minecraft;

public class class_1333 {
    /** Heads are drawn by clients; the server keeps no look target here. */
    public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) {
    }
}
