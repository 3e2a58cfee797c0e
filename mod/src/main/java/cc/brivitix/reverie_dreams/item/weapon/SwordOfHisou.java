/*
 * Sword item that, on a server-side hit while method_8419 is true, may apply an effect to the
 * target and fire a class_8956 projectile from the attacker. In every case it then runs the base
 * hit logic.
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
import net.minecraft.class_5819;
import net.minecraft.class_8956;
import net.minecraft.class_9886;

/**
 * 緋想の剣 / ひそうのけん
 */
public class SwordOfHisou extends BasicPolymerSwordItem {
    public static final class_9886 HISOU = new class_9886(ModTags.BlockTypeTag.EMPTY, 1561, 8.0f, 4.5f, 10, ModTags.ItemTypeTag.PEACH);

    public SwordOfHisou(String prefix, float attackDamageModifier, float attackSpeedModifier, class_1792.class_1793 settings) {
        super(prefix, HISOU, attackDamageModifier + 1, attackSpeedModifier - 2.4f, settings);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = target.method_37908();
        class_5819 random = world.field_9229;
        // Both checks restrict the effect to the server, and the pattern match also supplies
        // serverWorld for spawning and sounds.
        if (!world.method_8608() && world instanceof class_3218 serverWorld) {
            boolean isRaining = world.method_8419();
            // Because && short-circuits, random is rolled only when method_8419 is true; a roll
            // below 0.3f triggers the effect.
            if (isRaining && random.method_43057() < 0.3f) {
                // Inside a triggered hit, method_8546 gates only the target effect and its sound;
                // the projectile and second sound below fire either way.
                if (world.method_8546()) {
                    target.method_20803(40);
                    // For a roll r in [0,1), the pitch 0.4F / (r*0.4F + 0.8F) runs from 0.5 at r=0
                    // down toward 0.33.
                    serverWorld.method_43128(null, attacker.method_23317(), attacker.method_23318(), attacker.method_23321(), class_3417.field_14865,
                            class_3419.field_15254, 0.5F, 0.4F / (serverWorld.method_8409().method_43057() * 0.4F + 0.8F));
                }

                // The factory ignores projectileStack and builds class_8956 at the owner's
                // position, with the owner's method_18798 as its last argument.
                class_1676.method_61549((projectileWorld, owner, projectileStack) -> (new class_8956(projectileWorld, owner.method_23317(), owner.method_23318(), owner.method_23321(),
                        owner.method_18798())), serverWorld, this.method_7854(), attacker, 0, 1.5F, 1);
                serverWorld.method_43128(null, attacker.method_23317(), attacker.method_23318(), attacker.method_23321(), class_3417.field_49045,
                        class_3419.field_15254, 0.5F, 0.4F / (serverWorld.method_8409().method_43057() * 0.4F + 0.8F));
            }
        }

        // super runs on every hit, on both sides, after any effect above.
        super.method_7873(stack, target, attacker);
    }
}
