package cc.brivitix.reverie_dreams.entity.ai.goal;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;

import net.minecraft.class_1352;

/**
 * Walks an NPC to food on display within range blocks (and maxYDifference up or down) to eat it. This version has
 * no food display block, so the goal has no behaviour and never starts.
 */
public class NPCEatFoodDispalyGoal extends class_1352 {
    public NPCEatFoodDispalyGoal(NPCEntityImpl npc, double speed, int range, int maxYDifference) {
    }
}
