// Stand-in for Minecraft's ComponentType (intermediary class_9331): the key of one kind of item data.
package net.minecraft;

public final class class_9331<T> {
    private class_9331() {
    }

    public static <T> class_9332<T> method_57873() {
        return new class_9332<>();
    }

    /** ComponentType.Builder. */
    public static final class class_9332<T> {
        public class_9331<T> method_57880() {
            return new class_9331<>();
        }
    }
}
