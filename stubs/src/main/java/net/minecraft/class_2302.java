// Stand-in for Minecraft's CropBlock (intermediary class_2302): a crop with its age, ripe at the maximum age, 7.
package net.minecraft;

public class class_2302 extends class_2248 {
    private static final class_2769<Integer> AGE = new class_2769<>() {
    };

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9828(0));
    }

    public class_2680 method_9828(int age) {
        return method_9564().method_11657(AGE, age);
    }

    public boolean method_9825(class_2680 state) {
        return state.method_11654(AGE) >= 7;
    }
}
