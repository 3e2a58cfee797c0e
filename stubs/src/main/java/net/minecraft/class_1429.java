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

    /** Breeds with the other animal: the child it makes, if any, is spawned where it stands. */
    public void method_24650(class_3218 world, class_1429 other) {
        class_1296 child = method_5613(world, other);
        if (child != null) {
            child.method_5814(method_23317(), method_23318(), method_23321());
            world.method_8649(child);
        }
    }
}
