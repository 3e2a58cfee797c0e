/*
 * It claims no controls, so it can run beside any other goal. Waking ends the sleep, so the start
 * check fails on the next tick and the goal stops.
 */
package cc.brivitix.reverie_dreams.entity.ai.goal;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;

import net.minecraft.class_1352;

/**
 * Wakes a sleeping NPC in the day.
 */
public class WakeUpGoal extends class_1352 {
    private final NPCEntityImpl npc;

    public WakeUpGoal(NPCEntityImpl npc) {
        this.npc = npc;
    }

    @Override
    public boolean method_6264() {
        return npc.method_6113() && npc.method_37908().method_8530();
    }

    @Override
    public void method_6269() {
        npc.method_18400();
    }
}
