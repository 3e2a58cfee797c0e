// Stand-in for Minecraft's ClientCommandC2SPacket (intermediary class_2848): sprinting and other client commands.
package net.minecraft;

public record class_2848(int entityId, class_2849 mode, int jumpHeight) {
    public class_2849 method_12365() {
        return mode;
    }

    /** ClientCommandC2SPacket.Mode. */
    public enum class_2849 {
        START_SPRINTING, STOP_SPRINTING, STOP_SLEEPING, START_RIDING_JUMP, STOP_RIDING_JUMP, OPEN_INVENTORY, START_FALL_FLYING
    }
}
