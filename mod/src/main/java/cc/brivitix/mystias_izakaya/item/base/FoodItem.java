/*
 * Defines a food item that stores the ids of its food properties on the item's settings. When use
 * finishes on the server, it applies each property and feeds players extra. Its tooltip lists the
 * properties. The constructors that take nutrition and saturation build a food component and then
 * delegate to the two-argument constructor.
 */
package cc.brivitix.mystias_izakaya.item.base;

import cc.brivitix.mystias_izakaya.component.FoodProperty;
import cc.brivitix.mystias_izakaya.component.MIDataComponentTypes;
import cc.brivitix.reverie_dreams.item.base.BasicPolymerItem;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1702;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4174;

public class FoodItem extends BasicPolymerItem {
    /**
     * Every path reaches BasicPolymerItem with class_1802.field_8279 as its third argument.
     */
    public FoodItem(String path, class_1792.class_1793 settings) {
        super(path, settings, class_1802.field_8279);
    }

    public FoodItem(String path, List<FoodProperty> foodProperties, class_1792.class_1793 settings) {
        // Each FoodProperty is stored as the string form of its id, so two properties become a
        // two-element string list under FOOD_PROPERTIES.
        super(path, settings.method_57349(MIDataComponentTypes.FOOD_PROPERTIES, foodProperties.stream().map(FoodProperty::getId).map(class_2960::toString).toList()), class_1802.field_8279);
    }

    public FoodItem(String path, List<FoodProperty> foodProperties, Integer nutrition, Float saturation, class_1792.class_1793 settings) {
        // Both values are raised by 2 before building, so nutrition 4 and saturation 0.5F become 6
        // and 2.5F. Because they are unboxed, a null nutrition or saturation throws
        // NullPointerException.
        this(
                path,
                settings.method_19265(new class_4174.class_4175().method_19238(nutrition + 2).method_19237(saturation + 2.0F).method_19242())
                        .method_57349(MIDataComponentTypes.FOOD_PROPERTIES, foodProperties.stream().map(FoodProperty::getId).map(class_2960::toString).toList())
        );
    }

    public FoodItem(String path, Integer nutrition, Float saturation, class_1792.class_1793 settings) {
        // Uses the same plus-2 rule as the constructor above, but attaches no property list.
        this(
                path,
                settings.method_19265(new class_4174.class_4175().method_19238(nutrition + 2).method_19237(saturation + 2.0F).method_19242())
        );
    }


    public static final Map<class_1799, List<FoodProperty>> CACHED_ITEM2FOOD = new WeakHashMap<>();

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Effects run only when method_8608 is false and the world is a class_3218, which becomes
        // the serverWorld passed to every property.
        if (!world.method_8608() && world instanceof class_3218 serverWorld) {
            Set<FoodProperty> foodProperties = new HashSet<>(FoodProperty.getFromItemStack(stack));
            Set<FoodProperty> foodPropertiesFromComponent = new HashSet<>(FoodProperty.getFromItemStackComponent(stack));
            // The two sources are merged into one set, so a property found in both is applied only
            // once.
            Set<FoodProperty> allProperties = new HashSet<>(foodProperties);
            allProperties.addAll(foodPropertiesFromComponent);

            for (FoodProperty foodProperty : allProperties) {
                foodProperty.use(serverWorld, user);
            }

            // Each food property grants one extra hunger point
            if (user instanceof class_3222 player) {
                class_1702 hungerManager = player.method_7344();
                // Each property in the set causes one call, so three properties add 1 three times,
                // each with 0 saturation.
                allProperties.forEach(property -> hungerManager.method_7585(1, 0.0f));
            }
        }
        // The parent's behaviour runs only after every property effect, and its returned stack is
        // passed back unchanged.
        return super.method_7861(stack, world, user);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        super.method_67187(stack, context, displayComponent, textConsumer, type);
        List<FoodProperty> foodProperties = FoodProperty.getFromItemStackComponent(stack);
        List<FoodProperty> foodIngredientProperties = FoodProperty.getIngredientProperties(this);
        // Merges the stack's component properties with the ingredient properties of this item
        // type, removing duplicates.
        Set<FoodProperty> allProperties = new HashSet<>();
        allProperties.addAll(foodProperties);
        allProperties.addAll(foodIngredientProperties);
        // The header line appears only when the merged set is non-empty.
        if (!allProperties.isEmpty()) {
            textConsumer.accept(
                    class_2561.method_43473()
                            .method_10852(class_2561.method_43471("item.tooltip.food_properties"))
            );
        }
        // Lines follow HashSet iteration order, which is not the insertion order.
        for (FoodProperty foodProperty : allProperties) {
            textConsumer.accept(
                    class_2561.method_43473()
                            .method_27693(FoodProperty.getDisplayPrefix(stack, foodProperty))
                            .method_10852(foodProperty.getTooltip())
            );

        }
    }
}
