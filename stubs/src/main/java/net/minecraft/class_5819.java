// Stand-in for Minecraft's Random (intermediary class_5819): a random source that can be seeded.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random = new Random();

    public float method_43057() {
        return random.nextFloat();
    }

    public void method_43052(long seed) {
        random.setSeed(seed);
    }

    public static class_5819 method_43047() {
        return new class_5819();
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }

    public double method_43059() {
        return random.nextGaussian();
    }
}
