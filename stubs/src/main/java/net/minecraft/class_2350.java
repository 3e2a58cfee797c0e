// Stand-in for Minecraft's Direction (intermediary class_2350).
package net.minecraft;

public enum class_2350 {
    /** DOWN, UP, NORTH, SOUTH, WEST, EAST. */
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

    /** Direction.Axis: X, Y, Z. */
    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
