package cc.brivitix.mystias_izakaya.item.base;

import net.minecraft.class_1792;

/**
 * A drink: a food item with its own list in {@code MIItems}.
 */
public class DrinkItem extends FoodItem {
    public DrinkItem(String path, class_1792.class_1793 settings) {
        super(path, settings);
    }
}
