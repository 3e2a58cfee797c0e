package cc.brivitix.reverie_dreams.entity.ai.goal.work;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;
import cc.brivitix.reverie_dreams.entity.npc.NPCStates;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Walks a WORKING NPC to the nearest ripe crop (a crop block at its maximum age) within RANGE blocks.
 */
public class NPCCloseToCropGoal extends class_1352 {
    /** How far a working NPC looks for ripe crops, in each direction (a placeholder). */
    public static final int RANGE = 8;
    private final NPCEntityImpl npc;
    private final double speed;
    private class_2338 crop;

    public NPCCloseToCropGoal(NPCEntityImpl npc, double speed) {
        this.npc = npc;
        this.speed = speed;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        crop = npc.getNpcState() == NPCStates.WORKING ? findRipeCrop(npc, RANGE) : null;
        return crop != null;
    }

    @Override
    public void method_6268() {
        npc.method_5942().method_6337(crop.method_10263() + 0.5, crop.method_10264(), crop.method_10260() + 0.5, speed);
    }

    @Override
    public void method_6270() {
        npc.method_5942().method_6340();
    }

    /** The nearest ripe crop within range blocks of the NPC in each direction, or null. */
    static class_2338 findRipeCrop(NPCEntityImpl npc, int range) {
        class_2338 center = npc.method_24515();
        class_2338 nearest = null;
        for (int x = -range; x <= range; x++) {
            for (int y = -range; y <= range; y++) {
                for (int z = -range; z <= range; z++) {
                    class_2338 pos = center.method_10069(x, y, z);
                    class_2680 state = npc.method_37908().method_8320(pos);
                    if (state.method_26204() instanceof class_2302 block && block.method_9825(state)
                            && (nearest == null || pos.method_10262(center) < nearest.method_10262(center))) {
                        nearest = pos;
                    }
                }
            }
        }
        return nearest;
    }
}
