// Stand-in for Minecraft's LivingEntity (intermediary class_1309).
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private float health = 20.0F;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    public float method_6063() {
        return 20.0F;
    }

    public void method_6025(float amount) {
        method_6033(health + amount);
    }

    private final java.util.Map<class_1268, class_1799> stacksInHands = new java.util.EnumMap<>(class_1268.class);
    private class_1268 activeHand;
    private int itemUseTimeLeft;

    public class_1799 method_5998(class_1268 hand) {
        return stacksInHands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        stacksInHands.put(hand, stack);
    }

    /** Starts using the item in the hand, for the item's use time. */
    public void method_6019(class_1268 hand) {
        activeHand = hand;
        itemUseTimeLeft = method_5998(hand).method_7909().method_7881(method_5998(hand), this);
    }

    /** tickActiveItemStack: when the use time has run out, the item finishes its use and its result is held. */
    private void tickActiveItemStack() {
        if (activeHand != null && --itemUseTimeLeft == 0) {
            class_1799 stack = method_5998(activeHand);
            method_6122(activeHand, stack.method_7909().method_7861(stack, method_37908(), this));
            activeHand = null;
        }
    }

    public boolean method_6115() {
        return activeHand != null;
    }

    /** The riptide spin: the stand-in keeps no spin attack. */
    public void method_40126(int riptideTicks, float riptideAttackDamage, class_1799 stack) {
    }

    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    private class_1309 attacker;
    private int lastAttackedTime;
    private class_1309 attacking;
    private int lastAttackTime;
    private class_2338 sleepingPosition;

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    /** Who hurt it last, and when (its age then). */
    public void method_6015(class_1309 attacker) {
        this.attacker = attacker;
        this.lastAttackedTime = field_6012;
    }

    public class_1309 method_6065() {
        return attacker;
    }

    public int method_6117() {
        return lastAttackedTime;
    }

    /** Whom it hit last, and when (its age then). */
    public void method_6114(class_1297 target) {
        if (target instanceof class_1309 living) {
            this.attacking = living;
        }
        this.lastAttackTime = field_6012;
    }

    public class_1309 method_6052() {
        return attacking;
    }

    public int method_6083() {
        return lastAttackTime;
    }

    public void method_18403(class_2338 pos) {
        sleepingPosition = pos;
    }

    public void method_18400() {
        sleepingPosition = null;
    }

    public boolean method_6113() {
        return sleepingPosition != null;
    }

    /** The swing is drawn by clients; the server keeps nothing of it here. */
    public void method_6104(class_1268 hand) {
    }

    /** Body yaw, head yaw and the body yaw of the last tick. */
    public float field_6283;
    public float field_6241;
    public float field_6220;
    /** Sideways and forward movement input. */
    public float field_6212;
    public float field_6250;
    @SuppressWarnings("unchecked")
    private final class_5131 attributes = new class_5131(class_5135.method_26873((class_1299<? extends class_1309>) method_5864()));

    public float method_43078() {
        return field_6283;
    }

    public class_5131 method_6127() {
        return attributes;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        tickActiveItemStack();
        method_6091();
    }

    /** tickMovement: an entity a living player controls is steered by it; the stand-in world has no gravity or friction. */
    public void method_6091() {
        if (method_5642() instanceof class_1657 player && player.method_5805()) {
            method_49481(player, method_49482(player, class_243.field_1353));
        }
    }

    protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
    }

    protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
        return movementInput;
    }

    /** damage: records the source's living attacker; the hit takes its amount off the health; at none left, it dies. */
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (source.method_5529() instanceof class_1309 attacker) {
            method_6015(attacker);
        }
        method_6074(world, source, amount);
        if (method_6032() <= 0.0F) {
            method_6078(source);
        }
        return true;
    }

    protected void method_6074(class_3218 world, class_1282 source, float amount) {
        method_6033(method_6032() - amount);
    }

    /** onDeath: the stand-in removes the entity at once, where vanilla waits for the death animation. */
    public void method_6078(class_1282 source) {
        method_31472();
    }
}
