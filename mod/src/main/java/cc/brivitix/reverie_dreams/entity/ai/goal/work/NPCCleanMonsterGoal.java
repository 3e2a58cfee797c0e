/*
 * Narrows the status-effect target goal to monsters (class_1569), with any effect, a 1-in-10 roll
 * and visibility on.
 */
package cc.brivitix.reverie_dreams.entity.ai.goal.work;

import cc.brivitix.reverie_dreams.entity.ai.goal.StatusEffectTargetGoal;
import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;
import cc.brivitix.reverie_dreams.entity.npc.NPCStates;

import net.minecraft.class_1309;
import net.minecraft.class_1569;

/**
 * Targets the nearest monster around a WORKING NPC.
 */
public class NPCCleanMonsterGoal extends StatusEffectTargetGoal<class_1309> {
    private final NPCEntityImpl npc;

    public NPCCleanMonsterGoal(NPCEntityImpl npc) {
        super(npc, class_1309.class, 10, true, false, (target, world) -> target instanceof class_1569, null);
        this.npc = npc;
    }

    @Override
    public boolean method_6264() {
        // The state test comes first, so a non-working NPC neither spends the random roll nor
        // scans the world.
        return npc.getNpcState() == NPCStates.WORKING && super.method_6264();
    }
}
