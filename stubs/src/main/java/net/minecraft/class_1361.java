// Stand-in for Minecraft's LookAtEntityGoal (intermediary class_1361): not run here, so it never starts.
package net.minecraft;

public class class_1361 extends class_1352 {
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
    }

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range, float chance, boolean lookForward) {
    }
}
