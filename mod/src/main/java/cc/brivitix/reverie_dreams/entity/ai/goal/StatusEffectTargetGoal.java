/*
 * Rolls a chance, then scans the world's entities for the nearest one of the target class that
 * passes the distance, effect and tracking checks, and stores it in targetEntity; start then hands
 * that entity to the mob as its target. Subclasses such as NPCCleanMonsterGoal can add a condition
 * before calling this start check, and can read targetEntity afterward.
 */
package cc.brivitix.reverie_dreams.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.class_1291;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1405;
import net.minecraft.class_4051;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

/**
 * Targets the nearest entity of a class within 16 blocks that has the required effect (any, when it is null) and
 * passes the predicate. It tries once in reciprocalChance ticks; visibility and reachability are not checked.
 */
public class StatusEffectTargetGoal<T extends class_1309> extends class_1405 {
    private final Class<T> targetClass;
    private final int reciprocalChance;
    private final class_4051 targetPredicate;
    @Nullable
    private final class_6880<class_1291> requiredEffect;
    @Nullable
    protected class_1309 targetEntity;

    public StatusEffectTargetGoal(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, @Nullable class_4051.class_10254 targetPredicate, @Nullable class_6880<class_1291> requiredEffect) {
        super(mob, checkVisibility);
        this.targetClass = targetClass;
        this.reciprocalChance = reciprocalChance;
        // The caller's predicate is layered onto the base attack-target predicate; method_6328
        // below applies it to each candidate.
        this.targetPredicate = class_4051.method_36625().method_33335(targetPredicate);
        this.requiredEffect = requiredEffect;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        // With reciprocalChance 10, method_43048(10) gives 0 to 9 and only 0 lets the scan run; a
        // value of 0 or less skips the roll, so the scan runs on every check.
        if (reciprocalChance > 0 && field_6660.method_59922().method_43048(reciprocalChance) != 0) {
            return false;
        }
        targetEntity = field_6660.method_37908().getEntities().stream()
                .filter(targetClass::isInstance)
                .map(targetClass::cast)
                .filter(target -> field_6660.method_5858(target) <= 256.0 && (requiredEffect == null || target.method_6059(requiredEffect))
                        && method_6328(target, targetPredicate))
                .min(Comparator.comparingDouble(field_6660::method_5858))
                .orElse(null);
        return targetEntity != null;
    }

    @Override
    public void method_6269() {
        field_6660.method_5980(targetEntity);
        super.method_6269();
    }
}
