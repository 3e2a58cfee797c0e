package cc.brivitix.reverie_dreams.item.weapon;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;

/**
 * The right-click of Youmu's swords: on the server the player dashes forward along their look, and the sword
 * cools down for a second; on the client nothing happens.
 */
public interface YoumuSwordUsing {
    default class_1269 useItem(class_1937 world, class_1657 player, class_1268 hand) {
        if (world.method_8608()) {
            return class_1269.field_5811;
        }
        class_243 dash = player.method_5720().method_1021(1.5);
        player.method_5762(dash.field_1352, dash.field_1351, dash.field_1350);
        player.method_7357().method_62835(player.method_5998(hand), 20);
        return class_1269.field_52422;
    }
}
