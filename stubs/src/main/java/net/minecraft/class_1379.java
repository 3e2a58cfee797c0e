// Stand-in for Minecraft's WanderAroundGoal (intermediary class_1379): now and then walks the mob to a place near it.
package net.minecraft;

import java.util.EnumSet;

public class class_1379 extends class_1352 {
    protected final class_1314 field_6566;
    private final double speed;
    private class_243 target;

    public class_1379(class_1314 mob, double speed) {
        this.field_6566 = mob;
        this.speed = speed;
        method_6265(EnumSet.of(class_4134.field_18405));
    }

    /** Starts in one tick of 120 on average, when there is a place to go. */
    @Override
    public boolean method_6264() {
        if (field_6566.method_59922().method_43048(method_38847(120)) != 0) {
            return false;
        }
        target = method_6302();
        return target != null;
    }

    /** Goes on while the navigation has somewhere to go. */
    @Override
    public boolean method_6266() {
        return !field_6566.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        field_6566.method_5942().method_6337(target.field_1352, target.field_1351, target.field_1350, speed);
    }

    @Override
    public void method_6270() {
        field_6566.method_5942().method_6340();
    }

    /** Where to wander: a place up to 10 blocks away, and 7 up or down. */
    protected class_243 method_6302() {
        return class_5534.method_31527(field_6566, 10, 7);
    }
}
