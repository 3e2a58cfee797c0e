package cc.brivitix.reverie_dreams.entity.ai.goal.util;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;

import net.minecraft.class_1309;
import net.minecraft.class_6025;

public class EntityTargetUtil {
    /**
     * Whether the NPC may attack the target: a living one that is neither the NPC, nor its owner, nor another
     * creature of the same owner.
     */
    public static boolean canAttack(class_1309 target, NPCEntityImpl npc) {
        if (target == null || target == npc || !target.method_5805()) {
            return false;
        }
        class_1309 owner = npc.method_35057();
        return owner == null || target != owner && !(target instanceof class_6025 owned && owned.method_35057() == owner);
    }
}
