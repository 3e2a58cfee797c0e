/*
 * Creates six weapon items and registers each in the item registry as the static fields
 * initialize, in declaration order. Each field keeps what the register call returns, typed as its
 * concrete weapon class, and calling registerItems is what triggers that initialization.
 */
package cc.brivitix.reverie_dreams.item;

import cc.brivitix.reverie_dreams.item.base.BasicPolymerItem;
import cc.brivitix.reverie_dreams.item.weapon.NueTrident;
import cc.brivitix.reverie_dreams.item.weapon.PapilioPatternFan;
import cc.brivitix.reverie_dreams.item.weapon.Rokanken;
import cc.brivitix.reverie_dreams.item.weapon.SwordOfHisou;
import cc.brivitix.reverie_dreams.item.weapon.TrumpetGun;
import cc.brivitix.reverie_dreams.item.weapon.WindBlessingCane;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * The mod's weapons, each registered under its prefix when the class is first used.
 */
public class ModItems {
    /**
     * Fields initialize top to bottom, so ROKANKEN registers first and TRUMPET_GUN last. Class
     * initialization runs once, so a repeated registerItems call registers nothing more.
     */
    public static final Rokanken ROKANKEN = register(new Rokanken("rokanken", 0, 0, new class_1792.class_1793()));
    public static final SwordOfHisou SWORD_OF_HISOU = register(new SwordOfHisou("sword_of_hisou", 0, 0, new class_1792.class_1793()));
    public static final WindBlessingCane WIND_BLESSING_CANE = register(new WindBlessingCane("wind_blessing_cane", 0, 0, new class_1792.class_1793()));
    public static final PapilioPatternFan PAPILIO_PATTERN_FAN = register(new PapilioPatternFan("papilio_pattern_fan", 0, 0, new class_1792.class_1793()));
    public static final NueTrident NUE_TRIDENT = register(new NueTrident("nue_trident", 0, 0, new class_1792.class_1793()));
    public static final TrumpetGun TRUMPET_GUN = register(new TrumpetGun("trumpet_gun", new class_1792.class_1793()));

    /**
     * Empty: the first call initializes the class, which registers the items above.
     */
    public static void registerItems() {
    }

    /**
     * Bounded to BasicPolymerItem so the id can come from the item itself, and generic so each
     * field keeps its concrete type without a cast.
     */
    private static <T extends BasicPolymerItem> T register(T item) {
        return class_2378.method_10230(class_7923.field_41178, item.getIdentifier(), item);
    }
}
