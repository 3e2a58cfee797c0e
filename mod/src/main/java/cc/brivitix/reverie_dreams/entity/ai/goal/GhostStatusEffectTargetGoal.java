/*
 * Narrows the parent status-effect targeting so that a chosen target wearing any silver armor
 * piece is not engaged. The start override reads the parent's targetEntity field and prints the
 * armor result to standard output. It passes control to the parent start only for a target without
 * silver.
 */
package cc.brivitix.reverie_dreams.entity.ai.goal;

import cc.brivitix.reverie_dreams.data.ModTags;

import net.minecraft.class_1291;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4051;
import net.minecraft.class_6862;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class GhostStatusEffectTargetGoal<T extends class_1309> extends StatusEffectTargetGoal<T> {
    /**
     * Used by the short constructor, which also turns off checkCanNavigate and passes no target
     * predicate.
     */
    private static final int DEFAULT_RECIPROCAL_CHANCE = 10;

    public GhostStatusEffectTargetGoal(class_1308 mob, Class<T> targetClass, boolean checkVisibility, @Nullable class_6880<class_1291> requiredEffect) {
        this(mob, targetClass, DEFAULT_RECIPROCAL_CHANCE, checkVisibility, false, null, requiredEffect);
    }

    public GhostStatusEffectTargetGoal(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, @Nullable class_4051.class_10254 targetPredicate, @Nullable class_6880<class_1291> requiredEffect) {
        super(mob, targetClass, reciprocalChance, checkVisibility, checkCanNavigate, targetPredicate, requiredEffect);
    }

    @Override
    public void method_6269() {
        // With no target, or with a target in silver, the parent start never runs.
        class_1309 target = this.targetEntity;
        if (target != null) {
            boolean hasSilver = hasSilverArmor(target);
            System.out.println(hasSilver);
            if (!hasSilver) {
                super.method_6269();
            }
        }
    }

    public static boolean hasSilverArmor(class_1309 targetEntity) {
        // Returns false when method_5805() is false, whatever the entity wears.
        if (!targetEntity.method_5805()) {
            return false;
        }
        class_6862<class_1792> tag = ModTags.ItemTypeTag.SILVER_ARMOR;
        class_1799 head = targetEntity.method_6118(class_1304.field_6169);
        class_1799 chest = targetEntity.method_6118(class_1304.field_6174);
        class_1799 legs = targetEntity.method_6118(class_1304.field_6172);
        class_1799 feet = targetEntity.method_6118(class_1304.field_6166);
        // One tagged piece is enough: silver leggings alone give true.
        return head.method_31573(tag) || chest.method_31573(tag) || legs.method_31573(tag) || feet.method_31573(tag);
    }
}
