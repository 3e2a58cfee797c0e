/*
 * Sword item that, on each server-side hit, fires a class_8956 projectile from the attacker and
 * plays field_49045 when a roll is below 0.2f. It then always runs the base hit logic.
 */
package cc.brivitix.reverie_dreams.item.weapon;

import cc.brivitix.reverie_dreams.data.ModTags;
import cc.brivitix.reverie_dreams.item.base.BasicPolymerSwordItem;

import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_5819;
import net.minecraft.class_8956;
import net.minecraft.class_9886;

/**
 * 風神の杖 / ふうじんのつえ
 */
public class WindBlessingCane extends BasicPolymerSwordItem {
    /**
     * Shared static instance; the constructor passes it with offsets +1 and -2.4, so inputs 0 and
     * 0 give 1 and -2.4.
     */
    public static final class_9886 WIND_BLESSING_CANE = new class_9886(ModTags.BlockTypeTag.EMPTY, 250, 4.0f, 3.5f, 5, class_3489.field_52382);

    public WindBlessingCane(String prefix, float attackDamageModifier, float attackSpeedModifier, class_1792.class_1793 settings) {
        super(prefix, WIND_BLESSING_CANE, attackDamageModifier + 1, attackSpeedModifier - 2.4f, settings);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = target.method_37908();
        class_5819 random = world.field_9229;
        if (!world.method_8608() && world instanceof class_3218 serverWorld) {
            // Unlike the rain-gated trigger in SwordOfHisou, this roll happens on every
            // server-side hit.
            if (random.method_43057() < 0.2f) {
                // The factory ignores projectileStack and builds the projectile at the owner's
                // position, using the owner's method_18798; this.method_7854() supplies the stack.
                class_1676.method_61549((projectileWorld, owner, projectileStack) -> (new class_8956(projectileWorld, owner.method_23317(), owner.method_23318(), owner.method_23321(),
                        owner.method_18798())), serverWorld, this.method_7854(), attacker, 0, 1.5F, 1);
                // For a roll r in [0,1), the pitch runs from 0.5 at r=0 down toward 0.33.
                serverWorld.method_43128(null, attacker.method_23317(), attacker.method_23318(), attacker.method_23321(), class_3417.field_49045,
                        class_3419.field_15254, 0.5F, 0.4F / (serverWorld.method_8409().method_43057() * 0.4F + 0.8F));
            }
        }

        // Runs on every hit, client or server, whether or not the projectile fired.
        super.method_7873(stack, target, attacker);
    }
}
