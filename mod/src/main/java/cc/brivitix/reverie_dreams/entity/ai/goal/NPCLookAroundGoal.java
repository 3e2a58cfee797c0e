package cc.brivitix.reverie_dreams.entity.ai.goal;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;

import java.util.EnumSet;

import net.minecraft.class_1352;

/**
 * Now and then turns an awake NPC to a random direction (the NPC version of class_1376).
 */
public class NPCLookAroundGoal extends class_1352 {
    private final NPCEntityImpl npc;

    public NPCLookAroundGoal(NPCEntityImpl npc) {
        this.npc = npc;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        return !npc.method_6113() && npc.method_59922().method_43057() < 0.02F;
    }

    @Override
    public boolean method_6266() {
        return false;
    }

    @Override
    public void method_6269() {
        npc.method_36456(npc.method_59922().method_43057() * 360.0F - 180.0F);
    }
}
