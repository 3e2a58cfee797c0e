// Stand-in for Minecraft's FuzzyTargeting (intermediary class_5534): a random place near a mob to walk to.
package net.minecraft;

public final class class_5534 {
    private class_5534() {
    }

    /** A random place within the ranges around the mob; the stand-in world has no ground to check it against. */
    public static class_243 method_31527(class_1314 mob, int horizontalRange, int verticalRange) {
        class_5819 random = mob.method_59922();
        return mob.method_19538().method_1031(random.method_43048(2 * horizontalRange + 1) - horizontalRange,
                random.method_43048(2 * verticalRange + 1) - verticalRange, random.method_43048(2 * horizontalRange + 1) - horizontalRange);
    }
}
