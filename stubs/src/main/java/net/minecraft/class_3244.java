// Stand-in for Minecraft's ServerPlayNetworkHandler (intermediary class_3244): applies a player's packets.
package net.minecraft;

public class class_3244 {
    private final class_3222 player;

    public class_3244(class_3222 player) {
        this.player = player;
    }

    public class_3222 method_32311() {
        return player;
    }

    public void onPlayerInput(class_2851 packet) {
        player.method_66283(packet.comp_3139());
    }

    public void onClientCommand(class_2848 packet) {
        switch (packet.method_12365()) {
            case START_SPRINTING -> player.method_5728(true);
            case STOP_SPRINTING -> player.method_5728(false);
            // Other command modes do nothing in this stub, unlike Minecraft, which acts on them.
            default -> {
            }
        }
    }
}
