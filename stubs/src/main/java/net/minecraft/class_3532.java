// Stand-in for Minecraft's MathHelper (intermediary class_3532).
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    /**
     * Exact Math.sin here, unlike Minecraft, which looks up a table.
     */
    public static float method_15374(float value) {
        return (float) Math.sin(value);
    }

    public static float method_15362(float value) {
        return (float) Math.cos(value);
    }

    public static float method_15355(float value) {
        return (float) Math.sqrt(value);
    }

    public static float method_32750(class_5819 random, float min, float max) {
        return min + random.method_43057() * (max - min);
    }
}
