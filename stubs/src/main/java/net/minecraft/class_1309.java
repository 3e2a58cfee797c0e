// Stand-in for Minecraft's LivingEntity (intermediary class_1309).
package net.minecraft;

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

    public class_1799 method_5998(class_1268 hand) {
        return stacksInHands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        stacksInHands.put(hand, stack);
    }

    /** Starts using the item in the hand. */
    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }

    public boolean method_6115() {
        return activeHand != null;
    }

    /** The riptide spin: the stand-in keeps no spin attack. */
    public void method_40126(int riptideTicks, float riptideAttackDamage, class_1799 stack) {
    }
}
