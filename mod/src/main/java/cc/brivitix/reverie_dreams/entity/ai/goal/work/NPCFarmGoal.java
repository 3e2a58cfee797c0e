package cc.brivitix.reverie_dreams.entity.ai.goal.work;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;
import cc.brivitix.reverie_dreams.entity.npc.NPCStates;

import net.minecraft.class_1352;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

/**
 * Lets a WORKING NPC harvest the ripe crops next to it, one a tick: the drops go into its inventory, and the crop
 * is set back to age 0.
 */
public class NPCFarmGoal extends class_1352 {
    private final NPCEntityImpl npc;
    private class_2338 crop;

    public NPCFarmGoal(NPCEntityImpl npc) {
        this.npc = npc;
    }

    @Override
    public boolean method_6264() {
        crop = npc.getNpcState() == NPCStates.WORKING ? NPCCloseToCropGoal.findRipeCrop(npc, 1) : null;
        return crop != null;
    }

    @Override
    public void method_6268() {
        class_3218 world = (class_3218) npc.method_37908();
        class_2680 state = world.method_8320(crop);
        class_2248.method_9562(state, world, crop, null).forEach(npc.getInventory()::method_5491);
        world.method_8652(crop, ((class_2302) state.method_26204()).method_9828(0), 2);
    }
}
