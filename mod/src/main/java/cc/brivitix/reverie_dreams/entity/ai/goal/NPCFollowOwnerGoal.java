/*
 * Makes a tamed mob walk back to its owner once the owner is too far away, for NPCEntityImpl mobs
 * in the FOLLOW state. method_6264 gates the start, and method_6269 saves the water pathfinding
 * penalty and sets it to 0. method_6268 looks at the owner and re-paths on a countdown, and
 * method_6266 keeps the goal running until the mob is within maxDistance. method_6270 clears the
 * path and restores the saved penalty; these calls share the owner field.
 */
package cc.brivitix.reverie_dreams.entity.ai.goal;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;
import cc.brivitix.reverie_dreams.entity.npc.NPCState;
import cc.brivitix.reverie_dreams.entity.npc.NPCStates;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1352;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1409;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

public class NPCFollowOwnerGoal extends class_1352 {
    private final class_1321 tameable;
    @Nullable
    private class_1309 owner;
    private final double speed;
    private final class_1408 navigation;
    private int updateCountdownTicks;
    private final float maxDistance;
    private final float minDistance;
    private float oldWaterPathfindingPenalty;

    public NPCFollowOwnerGoal(class_1321 tameable, double speed, float minDistance, float maxDistance) {
        this.tameable = tameable;
        this.speed = speed;
        this.navigation = tameable.method_5942();
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        // Only class_1409 and class_1407 navigations are accepted. Any other makes the constructor
        // throw, after the fields are already set.
        if (!(tameable.method_5942() instanceof class_1409) && !(tameable.method_5942() instanceof class_1407)) {
            throw new IllegalArgumentException("Unsupported mob type for FollowOwnerGoal");
        }
    }

    public boolean method_6264() {
        class_1309 owner = this.tameable.method_35057();
        if (owner == null) {
            return false;
        } else if (this.tameable.method_24345()) {
            return false;
        } else if (this.tameable.method_6052() != null) {
            if (tameable.method_6052().method_5805()) {
                return false;
            }
            return false;
        } else if (this.tameable.method_5968() != null) {
            if (tameable.method_5968().method_5805()) {
                return false;
            }
            return false;
        } else if (this.tameable.method_60715()) {
            return false;
        } else if (this.tameable.method_5858(owner) < this.minDistance * this.minDistance) {
            return false;
        } else if (this.tameable instanceof NPCEntityImpl maid) {
            // Only an NPC in the follow state starts following
            NPCState state = maid.getNpcState();
            if (state == NPCStates.NO_WALK || state == NPCStates.SEATED) {
                return false;
            } else if (state == NPCStates.WORKING) {
                return false;
            } else if (maid.getNpcState() == NPCStates.FOLLOW) {
                return true;
            }
        }
        this.owner = owner;
        return false;
    }

    public boolean method_6266() {
        if (this.navigation.method_6357()) {
            return false;
        } else if (this.tameable.method_60715()) {
            return false;
        } else {
            // The goal continues while the mob is farther than maxDistance: with maxDistance 2, a
            // squared distance of 4 or less ends it.
            return !(this.tameable.method_5858(this.owner) <= this.maxDistance * this.maxDistance);
        }
    }

    public void method_6269() {
        this.updateCountdownTicks = 0;
        // The old penalty is saved so method_6270 can put it back, so start and stop must stay
        // paired.
        this.oldWaterPathfindingPenalty = this.tameable.method_5944(class_7.field_18);
        this.tameable.method_5941(class_7.field_18, 0.0F);
    }

    public void method_6270() {
        this.owner = null;
        this.navigation.method_6340();
        this.tameable.method_5941(class_7.field_18, this.oldWaterPathfindingPenalty);
    }

    public void method_6268() {
        if (this.owner == null && this.tameable != null) {
            this.owner = this.tameable.method_35057();
        }
        if (this.tameable != null && this.owner != null) {
            boolean stayed = tameable.method_60714();
            if (!stayed) {
                this.tameable.method_5988().method_6226(this.owner, 10.0F, this.tameable.method_5978());
            }
            // Starting from 0, the first tick drops the counter to -1 and re-paths at once. Later
            // waits come from method_38847(10).
            if (--this.updateCountdownTicks > 0) {
                return;
            }

            this.updateCountdownTicks = this.method_38847(10);
            // A mob for which method_60714() holds calls method_60713 instead of pathing. A mob
            // with a method_6052() value does not re-path.
            if (stayed) {
                if (!this.tameable.method_24345()) {
                    this.tameable.method_60713();
                }
            } else if (this.tameable.method_6052() == null) {
                this.navigation.method_6335(this.owner, this.speed);
            }
        }

    }
}
