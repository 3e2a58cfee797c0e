package cc.brivitix.reverie_dreams.item.base;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_9886;

/**
 * A sword built from its tool material; vanilla clients see a diamond sword. Its id is its prefix in the mod's
 * namespace.
 */
public class BasicPolymerSwordItem extends BasicPolymerItem {
    public BasicPolymerSwordItem(String prefix, class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(prefix, material.applyToolSettings(settings, attackDamage, attackSpeed), class_1802.field_8802);
    }
}
