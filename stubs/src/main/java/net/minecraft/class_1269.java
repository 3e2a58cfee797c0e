// Stand-in for Minecraft's ActionResult (intermediary class_1269): PASS, CONSUME, FAIL and SUCCESS_SERVER.
package net.minecraft;

public enum class_1269 {
    field_5811, field_21466, field_5814, field_52422
// Stand-in for Minecraft's ActionResult (intermediary class_1269): the outcome of a use.
package net.minecraft;

public interface class_1269 {
    /** SUCCESS. */
    class_1269 field_5812 = new class_1269() {
    };
    /** PASS. */
    class_1269 field_5811 = new class_1269() {
    };
}
