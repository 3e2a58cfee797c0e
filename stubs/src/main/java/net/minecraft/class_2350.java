// Stand-in for Minecraft's Direction (intermediary class_2350).
package net.minecraft;

public enum class_2350 {
    /** DOWN, UP, NORTH, SOUTH, WEST, EAST. */
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

    /** Direction.Axis: X, Y, Z. */
    public enum class_2351 {
        field_11048, field_11052, field_11051
    }

    /** fromRotation: the horizontal direction a yaw looks at (0 south, 90 west, 180 north, -90 east). */
    public static class_2350 method_10150(double rotation) {
        return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
    }

    /** getOpposite: the constants come in opposite pairs. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }
}
