package cc.brivitix.reverie_dreams.entity.ai.goal.work;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;

import net.minecraft.class_1352;

/**
 * Walks a WORKING NPC to the nearest crop. Crops are blocks, and the program reads no blocks of the world yet, so
 * the goal finds none and does not start.
 */
public class NPCCloseToCropGoal extends class_1352 {
    public NPCCloseToCropGoal(NPCEntityImpl npc, double speed) {
    }
}
