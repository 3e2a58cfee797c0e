package cc.brivitix.reverie_dreams.item;

import cc.brivitix.reverie_dreams.item.base.BasicPolymerItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

/**
 * A plain item of the mod, with no behaviour of its own.
 */
public class BasicItem extends BasicPolymerItem {
    public BasicItem(String path, class_1792.class_1793 settings) {
        super(path, settings, class_1802.field_8279);
    }
}
