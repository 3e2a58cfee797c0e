package cc.brivitix.reverie_dreams.entity.ai.goal;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;
import cc.brivitix.reverie_dreams.entity.npc.NPCStates;

import java.util.EnumSet;

import net.minecraft.class_1352;

/**
 * At night, an NPC that stays (NO_WALK or SEATED) lies down where it stands and sleeps until something wakes it.
 * With no bed to walk to, the speed goes unused.
 */
public class SleepAtNightGoal extends class_1352 {
    private final NPCEntityImpl npc;

    public SleepAtNightGoal(NPCEntityImpl npc, double speed) {
        this.npc = npc;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        return !npc.method_37908().method_8530() && !npc.method_6113()
                && (npc.getNpcState() == NPCStates.NO_WALK || npc.getNpcState() == NPCStates.SEATED);
    }

    @Override
    public boolean method_6266() {
        return npc.method_6113();
    }

    @Override
    public void method_6269() {
        npc.method_5942().method_6340();
        npc.method_18403(npc.method_24515());
    }
}
