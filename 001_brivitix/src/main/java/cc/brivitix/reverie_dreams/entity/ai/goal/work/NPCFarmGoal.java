package cc.brivitix.reverie_dreams.entity.ai.goal.work;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;

import net.minecraft.class_1352;

/**
 * Lets a WORKING NPC harvest the ripe crops next to it. Crops are blocks, and the program reads no blocks of the
 * world yet, so the goal finds none and does not start.
 */
public class NPCFarmGoal extends class_1352 {
    public NPCFarmGoal(NPCEntityImpl npc) {
    }
}
