// Stand-in for Minecraft's SoundEvents (intermediary class_3417): the vanilla sounds the mod plays.
package net.minecraft;

public final class class_3417 {
    private class_3417() {
    }

    static class_3414 of(String path) {
        return class_3414.method_47908(class_2960.method_60655("minecraft", path));
    }

    /** ITEM_TRIDENT_THROW. */
    public static final class_6880<class_3414> field_15001 = class_6880.method_40223(of("item.trident.throw"));
    /** ENTITY_LIGHTNING_BOLT_THUNDER. */
    public static final class_3414 field_14865 = of("entity.lightning_bolt.thunder");
    /** ENTITY_WIND_CHARGE_THROW. */
    public static final class_3414 field_49045 = of("entity.wind_charge.throw");
    /** ENTITY_GENERIC_EAT, a registry entry in vanilla. */
    public static final class_6880<class_3414> field_20614 = class_6880.method_40223(of("entity.generic.eat"));
    /** ENTITY_PLAYER_BURP. */
    public static final class_3414 field_19149 = of("entity.player.burp");
}
