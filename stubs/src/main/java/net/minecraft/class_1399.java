// Stand-in for Minecraft's RevengeGoal (intermediary class_1399): not run here, so it never starts.
package net.minecraft;

public class class_1399 extends class_1405 {
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
        super(mob, true);
    }

    public class_1399 method_6318(Class<?>... noHelpTypes) {
        return this;
    }
}
