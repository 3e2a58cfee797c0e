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
}
