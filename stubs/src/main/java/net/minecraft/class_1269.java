// Stand-in for Minecraft's ActionResult (intermediary class_1269): PASS, CONSUME, FAIL and SUCCESS_SERVER.
package net.minecraft;

public enum class_1269 {
    field_5811, field_21466, field_5814, field_52422
}
