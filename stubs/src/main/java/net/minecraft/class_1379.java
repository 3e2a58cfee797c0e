// Stand-in for Minecraft's WanderAroundGoal (intermediary class_1379): not run here, so it never starts.
package net.minecraft;

public class class_1379 extends class_1352 {
    protected final class_1314 field_6566;

    public class_1379(class_1314 mob, double speed) {
        this.field_6566 = mob;
    }

    /** Where to wander: a place up to 10 blocks away, and 7 up or down. */
    protected class_243 method_6302() {
        return class_5534.method_31527(field_6566, 10, 7);
    }
}
