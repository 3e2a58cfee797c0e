// Stand-in for Minecraft's Direction (intermediary class_2350).
package net.minecraft;

public enum class_2350 {
    field_11043
// Stand-in for Minecraft's Direction (intermediary class_2350): only its axes are used yet.
package net.minecraft;

public enum class_2350 {
    ;

    /** Direction.Axis: X, Y, Z. */
    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
