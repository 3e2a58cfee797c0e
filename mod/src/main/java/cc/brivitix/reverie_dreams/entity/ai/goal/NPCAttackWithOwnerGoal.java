/*
 * Makes a following NPC join its owner's fight. Each start check reads the owner's current attack
 * target and the time of that attack, and start stores that time so the same hit cannot start the
 * goal again.
 */
package cc.brivitix.reverie_dreams.entity.ai.goal;

import cc.brivitix.reverie_dreams.entity.ai.goal.util.EntityTargetUtil;
import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;
import cc.brivitix.reverie_dreams.entity.npc.NPCStates;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1405;

/**
 * Targets what the owner of a following NPC last hit, once per hit (the NPC counterpart of class_1406).
 */
public class NPCAttackWithOwnerGoal extends class_1405 {
    private final NPCEntityImpl npc;
    private class_1309 attacking;
    private int lastAttackTime;

    public NPCAttackWithOwnerGoal(NPCEntityImpl npc) {
        super(npc, false);
        this.npc = npc;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        class_1309 owner = npc.method_35057();
        if (owner == null || npc.method_24345() || npc.getNpcState() != NPCStates.FOLLOW) {
            return false;
        }
        attacking = owner.method_6052();
        // Example: the owner hits a zombie at time 500; the goal starts and stores 500, and later
        // checks fail until a new hit changes the owner's attack time.
        return owner.method_6083() != lastAttackTime && EntityTargetUtil.canAttack(attacking, npc) && npc.method_6178(attacking, owner);
    }

    @Override
    public void method_6269() {
        field_6660.method_5980(attacking);
        lastAttackTime = npc.method_35057().method_6083();
        super.method_6269();
    }
}
