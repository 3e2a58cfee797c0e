/*
 * Makes an NPCEntityImpl target whoever last hurt its owner, once per attack. method_6264 reads
 * the attacker and its timestamp from the owner. method_6269 sets that attacker as the target and
 * records the timestamp, so the same hit does not start the goal again.
 */
package cc.brivitix.reverie_dreams.entity.ai.goal;

import cc.brivitix.reverie_dreams.entity.ai.goal.util.EntityTargetUtil;
import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1352;
import net.minecraft.class_1405;
import net.minecraft.class_4051;
import net.minecraft.class_6025;

public class NPCTrackOwnerAttackerGoal extends class_1405 {
    private final class_1321 tameable;
    private class_1309 attacker;
    private int lastAttackedTime;

    public NPCTrackOwnerAttackerGoal(class_1321 tameable) {
        super(tameable, false);
        this.tameable = tameable;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    public boolean method_6264() {
        if (this.tameable.method_6181() && !tameable.method_24345()) {
            class_1309 owner = tameable.method_35057();
            if (owner == null) {
                return false;
            }
            if (owner instanceof class_6025 tamedOwner) {
                // An owner that is a class_6025 whose own method_35057 is that same owner is
                // skipped.
                if (tameable.method_35057() == tamedOwner.method_35057()) {
                    return false;
                }
            }
            this.attacker = owner.method_6065();
            int ownerLastAttackedTime = owner.method_6117();
            boolean isMaid = tameable instanceof NPCEntityImpl;
            // The timestamp check comes first. The attacker field is written even when this
            // returns false.
            return ownerLastAttackedTime != this.lastAttackedTime && isMaid && EntityTargetUtil.canAttack(this.attacker, ((NPCEntityImpl) this.tameable)) && this.method_6328(this.attacker, class_4051.field_18092) && this.tameable.method_6178(this.attacker, owner);
        }
        return false;
    }

    public void method_6269() {
        // Reads the attacker stored by the last method_6264 call, so the two must run in that
        // order.
        this.field_6660.method_5980(this.attacker);
        class_1309 owner = this.tameable.method_35057();
        if (owner != null) {
            this.lastAttackedTime = owner.method_6117();
        }

        super.method_6269();
    }
}
