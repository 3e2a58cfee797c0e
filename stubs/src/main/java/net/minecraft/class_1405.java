// Stand-in for Minecraft's TrackTargetGoal (intermediary class_1405): a goal that gives its mob a target.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;

    public class_1405(class_1308 mob, boolean checkVisibility) {
        this.field_6660 = mob;
    }

    /** Goes on while the mob's target lives. */
    @Override
    public boolean method_6266() {
        class_1309 target = field_6660.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6270() {
        field_6660.method_5980(null);
    }

    protected boolean method_6328(class_1309 target, class_4051 predicate) {
        return target != null && predicate.method_18419((class_3218) field_6660.method_37908(), field_6660, target);
    }
}
