// Stand-in for Minecraft's PlayerEntity (intermediary class_1657).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private static final class_2940<Byte> PLAYER_MODEL_PARTS = class_2945.method_12791(class_1657.class, null);
    private boolean sprinting;
    private final class_1702 hungerManager = new class_1702();

    protected class_1657(class_1937 world) {
        super(null, world);
        field_6011.method_12778(PLAYER_MODEL_PARTS, (byte) 0);
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    /** canConsume: a food always edible, or hunger not full. */
    public boolean method_7332(boolean ignoreHunger) {
        return ignoreHunger || hungerManager.method_7587();
    }

    public boolean method_5624() {
        return sprinting;
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    private final class_1656 abilities = new class_1656();
    private final class_1796 itemCooldownManager = new class_1796();

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_56992() {
        return abilities.field_7477;
    }

    public class_1796 method_7357() {
        return itemCooldownManager;
    }

    /** Counts a statistic: the stand-in keeps none. */
    public void method_7259(class_3445<?> stat) {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        itemCooldownManager.method_7903();
    }

    /** shouldCancelInteraction: a sneaking player's use does not interact. */
    public boolean method_21823() {
        return method_5715();
    }

    /** attack: a bare-handed hit (1 damage) from this player; its damage type is not needed here. */
    public void method_7324(class_1297 target) {
        target.method_64397((class_3218) method_37908(), new class_1282(null, this), 1.0F);
    }
}
