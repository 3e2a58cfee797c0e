/*
 * Sword item with no behavior of its own: it fixes PAPILIO_PATTERN_FAN as its class_9886 and
 * shifts the given damage and speed modifiers by +1.0 and -2.4 before passing them on.
 */
package cc.brivitix.reverie_dreams.item.weapon;

import cc.brivitix.reverie_dreams.data.ModTags;
import cc.brivitix.reverie_dreams.item.base.BasicPolymerSwordItem;

import net.minecraft.class_1792;
import net.minecraft.class_3489;
import net.minecraft.class_9886;

/**
 * 羽蝶の扇 / タテハチョウの扇
 */
public class PapilioPatternFan extends BasicPolymerSwordItem {
    public static final class_9886 PAPILIO_PATTERN_FAN = new class_9886(ModTags.BlockTypeTag.EMPTY, 370, 8.0F, 5.0F, 10, class_3489.field_15544);

    public PapilioPatternFan(String prefix, float attackDamageModifier, float attackSpeedModifier, class_1792.class_1793 settings) {
        super(prefix, PAPILIO_PATTERN_FAN, attackDamageModifier + 1.0f, attackSpeedModifier - 2.4f, settings);
    }
}
