package cc.brivitix.mystias_izakaya.item.base;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

/**
 * A drink: a food item with its own list in {@code MIItems}. It is always drinkable, gives no nutrition or
 * saturation, and finishes like a dish, so its food properties apply.
 */
public class DrinkItem extends FoodItem {
    public DrinkItem(String path, class_1792.class_1793 settings) {
        super(path, settings.method_19265(new class_4174.class_4175().method_19240().method_19242()).method_57349(class_9334.CONSUMABLE, class_10128.DRINK));
    }
}
