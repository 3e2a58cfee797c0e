/*
 * Picks the nearest tempting player on every start check and, each tick, turns the NPC's head and
 * path toward that player; stopping clears the player and the path. Because the continue check is
 * not overridden, the base goal's continue check reruns the start check, so the target is
 * re-picked each tick and the goal ends once no player qualifies.
 */
package cc.brivitix.reverie_dreams.entity.ai.goal;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;
import cc.brivitix.reverie_dreams.entity.npc.NPCStates;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Walks an NPC that may walk (not NO_WALK or SEATED) to the nearest player within 10 blocks holding a tempting
 * stack in a hand (the NPC version of class_1391). Nothing here scares it.
 */
public class NPCTemptGoal extends class_1352 {
    private final NPCEntityImpl npc;
    private final double speed;
    private final Predicate<class_1799> food;
    private class_1657 player;

    public NPCTemptGoal(NPCEntityImpl npc, double speed, Predicate<class_1799> food, boolean canBeScared) {
        this.npc = npc;
        this.speed = speed;
        this.food = food;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        if (npc.getNpcState() == NPCStates.NO_WALK || npc.getNpcState() == NPCStates.SEATED) {
            return false;
        }
        // 100.0 is 10 squared, compared with the squared distance; a matching stack in either hand
        // qualifies the player.
        player = npc.method_37908().getEntities().stream()
                .filter(entity -> entity instanceof class_1657 p && npc.method_5858(p) < 100.0
                        && (food.test(p.method_5998(class_1268.field_5808)) || food.test(p.method_5998(class_1268.field_5810))))
                .map(class_1657.class::cast)
                .min(Comparator.comparingDouble(npc::method_5858))
                .orElse(null);
        return player != null;
    }

    @Override
    public void method_6268() {
        npc.method_5988().method_6226(player, 30.0F, npc.method_5978());
        npc.method_5942().method_6335(player, speed);
    }

    @Override
    public void method_6270() {
        player = null;
        // Without stopping navigation, the NPC would keep walking its last path after the player
        // is gone.
        npc.method_5942().method_6340();
    }
}
