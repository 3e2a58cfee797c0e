/*
 * Sword item whose right-click is handed to useItem from YoumuSwordUsing; the constructor fixes
 * ROKANKEN as its class_9886 and shifts the modifiers by +1 and -2.4, so inputs 0 and 0 give 1 and
 * -2.4.
 */
package cc.brivitix.reverie_dreams.item.weapon;

import cc.brivitix.reverie_dreams.data.ModTags;
import cc.brivitix.reverie_dreams.item.base.BasicPolymerSwordItem;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_9886;

/**
 * 楼観剣 / ろうかんけん
 */
public class Rokanken extends BasicPolymerSwordItem implements YoumuSwordUsing {
    public static final class_9886 ROKANKEN = new class_9886(ModTags.BlockTypeTag.EMPTY, 1250, 8.0f, 5.5f, 10, ModTags.ItemTypeTag.SILVER_BLOCK);

    public Rokanken(String prefix, float attackDamageModifier, float attackSpeedModifier, class_1792.class_1793 settings) {
        super(prefix, ROKANKEN, attackDamageModifier + 1, attackSpeedModifier - 2.4f, settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // useItem is not declared in this class, so the use logic and its result come from
        // YoumuSwordUsing or an inherited method.
        return useItem(world, player, hand);
    }
}
