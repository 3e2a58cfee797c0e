/*
 * Picks wander destinations for a path-aware mob, using class_5534.method_31527 or the parent
 * choice, and starts only while the mob has no method_6065 value.
 */
package cc.brivitix.reverie_dreams.entity.ai.goal;

import net.minecraft.class_1314;
import net.minecraft.class_1379;
import net.minecraft.class_243;
import net.minecraft.class_5534;

import org.jetbrains.annotations.Nullable;

public class NPCWanderAroundFarGoal extends class_1379 {
    public static final float CHANCE = 0.001f;
    protected final float probability;

    public NPCWanderAroundFarGoal(class_1314 pathAwareEntity, double speed) {
        this(pathAwareEntity, speed, CHANCE);
    }

    public NPCWanderAroundFarGoal(class_1314 mob, double speed, float probability) {
        super(mob, speed);
        this.probability = probability;
    }

    @Override
    @Nullable
    protected class_243 method_6302() {
        // When method_5799() holds, a null from the wider 15 by 7 search falls back to the parent.
        if (this.field_6566.method_5799()) {
            class_243 vec3d = class_5534.method_31527(this.field_6566, 15, 7);
            return vec3d == null ? super.method_6302() : vec3d;
        }
        // With the default 0.001, a draw of 0.001 or more uses the 10 by 7 search, and a null from
        // it is returned as is.
        return this.field_6566.method_59922().method_43057() >= this.probability ? class_5534.method_31527(this.field_6566, 10, 7)
                : super.method_6302();
    }

    @Override
    public boolean method_6264() {
        return this.field_6566.method_6065() == null && super.method_6264();
    }
}
