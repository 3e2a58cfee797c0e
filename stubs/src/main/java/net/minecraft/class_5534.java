// Stand-in for Minecraft's FuzzyTargeting (intermediary class_5534): a random place near a mob to walk to.
package net.minecraft;

public final class class_5534 {
    private class_5534() {
    }

    /** The stand-in world has no ground to walk on, so no place is found. */
    public static class_243 method_31527(class_1314 mob, int horizontalRange, int verticalRange) {
        return null;
    }
}
