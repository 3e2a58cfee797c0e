// Stand-in for Minecraft's ConsumableComponents (intermediary class_10128): eating and drinking, both 1.6 seconds.
package net.minecraft;

public final class class_10128 {
    public static final class_10124 FOOD = new class_10124(1.6F, class_1839.field_8950);
    public static final class_10124 DRINK = new class_10124(1.6F, class_1839.field_8946);

    private class_10128() {
    }
}
