package cc.brivitix.reverie_dreams.item.base;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_9886;

/**
 * A mining tool built from its tool material, whose attack modifiers replace any the settings hold; vanilla
 * clients see a trident, the look of its one kind (NueTrident). Its id is its prefix in the mod's namespace.
 */
public class BasicPolymerMiningToolItem extends BasicPolymerItem {
    public BasicPolymerMiningToolItem(String prefix, class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(prefix, material.applyToolSettings(settings, attackDamage, attackSpeed), class_1802.field_8547);
    }
}
