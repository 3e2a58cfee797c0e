// Stand-in for Minecraft's ItemUsageContext (intermediary class_1838): an item in a player's hand used on a block.
package net.minecraft;

public record class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
    public class_1937 method_8045() {
        return player.method_37908();
    }

    public class_2338 method_8037() {
        return hit.method_17777();
    }

    public class_1799 method_8041() {
        return player.method_5998(hand);
    }
}
