// Stand-in for Minecraft's ActionResult (intermediary class_1269): the outcome of a use.
package net.minecraft;

public enum class_1269 {
    /** SUCCESS, PASS, CONSUME, FAIL, SUCCESS_SERVER. */
    field_5812, field_5811, field_21466, field_5814, field_52422
}
