/*
 * Ingredient item. It adds a food component with the given nutrition and saturation to the
 * settings, then passes them and class_1802.field_8279 to BasicPolymerItem.
 */
package cc.brivitix.mystias_izakaya.item.base;

import cc.brivitix.reverie_dreams.item.base.BasicPolymerItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

/**
 * A cooking ingredient, edible raw with the given nutrition and saturation.
 */
public class IngredientItem extends BasicPolymerItem {
    public IngredientItem(String path, int nutrition, float saturation, class_1792.class_1793 settings) {
        super(path, settings.method_19265(new class_4174.class_4175().method_19238(nutrition).method_19237(saturation).method_19242()), class_1802.field_8279);
    }
}
