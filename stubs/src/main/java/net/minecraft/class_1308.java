// Stand-in for Minecraft's MobEntity (intermediary class_1308).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) {
            method_5959();
        }
    }

    /** The goals and the target goals (public here, so that tests read them). */
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    private final class_1408 navigation = new class_1409();
    private final class_1333 lookControl = new class_1333();
    private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);
    private class_1309 target;

    /** Adds the mob's goals; called by the constructor, on the server side. */
    protected void method_5959() {
    }

    /** On the server, the mob's target goals and goals run after the entity's tick. */
    @Override
    public void method_5773() {
        super.method_5773();
        if (!method_37908().field_9236) {
            field_6185.tick();
            field_6201.tick();
        }
    }

    public class_1408 method_5942() {
        return navigation;
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public int method_5978() {
        return 40;
    }

    public float method_5944(class_7 nodeType) {
        return pathfindingPenalties.getOrDefault(nodeType, nodeType.method_11());
    }

    public void method_5941(class_7 nodeType, float penalty) {
        pathfindingPenalties.put(nodeType, penalty);
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    /** interactMob: a plain mob does nothing with a player's use. */
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }
}
