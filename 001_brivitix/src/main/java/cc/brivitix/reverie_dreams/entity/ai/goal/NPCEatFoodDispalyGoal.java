package cc.brivitix.reverie_dreams.entity.ai.goal;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;

import net.minecraft.class_1352;

/**
 * Walks an NPC to food on display within range blocks (and maxYDifference up or down) to eat it. Displays are
 * blocks, and the program reads no blocks of the world yet, so the goal finds none and does not start.
 */
public class NPCEatFoodDispalyGoal extends class_1352 {
    public NPCEatFoodDispalyGoal(NPCEntityImpl npc, double speed, int range, int maxYDifference) {
    }
}
