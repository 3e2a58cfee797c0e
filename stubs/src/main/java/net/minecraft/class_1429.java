// Stand-in for Minecraft's AnimalEntity (intermediary class_1429).
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    /** createAnimalAttributes: of vanilla's living and animal attributes, the scale (1.0), which the code reads. */
    public static class_5132.class_5133 method_61457() {
        return class_5132.method_26861().method_26868(class_5134.field_47760, 1.0);
    }
}
