package cc.brivitix.mystias_izakaya.component;

import cc.brivitix.mystias_izakaya.MystiasIzakaya;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

/**
 * A property of a cooked food, applied on the server when it is eaten. The properties here are
 * placeholders: each one heals the eater by its amount.
 */
@Getter
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class FoodProperty {
    private static final Map<class_2960, FoodProperty> BY_ID = new LinkedHashMap<>();
    public static final FoodProperty SWEET = register("sweet", 1.0F);
    public static final FoodProperty HEARTY = register("hearty", 2.0F);

    @EqualsAndHashCode.Include
    private final class_2960 id;
    private final float healing;

    private FoodProperty(class_2960 id, float healing) {
        this.id = id;
        this.healing = healing;
    }

    private static FoodProperty register(String path, float healing) {
        FoodProperty property = new FoodProperty(MystiasIzakaya.id(path), healing);
        BY_ID.put(property.id, property);
        return property;
    }

    public void use(class_3218 world, class_1309 eater) {
        eater.method_6025(healing);
    }

    public class_2561 getTooltip() {
        return class_2561.method_43471("food_property." + id.method_12836() + "." + id.method_12832());
    }

    /** The properties the stack's item carries. */
    public static Collection<FoodProperty> getFromItemStack(class_1799 stack) {
        return getIngredientProperties(stack.method_7909());
    }

    /** The properties named in the stack's own component, in list order; unknown ids are skipped. */
    public static List<FoodProperty> getFromItemStackComponent(class_1799 stack) {
        return fromIds(stack.method_57824(MIDataComponentTypes.FOOD_PROPERTIES));
    }

    /** The properties an item carries by default, from the ingredients it was made with. */
    public static List<FoodProperty> getIngredientProperties(class_1792 item) {
        return fromIds((List<String>) item.method_57347().get(MIDataComponentTypes.FOOD_PROPERTIES));
    }

    /** "+ " for a property the stack itself holds, "- " for one only its item carries. */
    public static String getDisplayPrefix(class_1799 stack, FoodProperty property) {
        return getFromItemStackComponent(stack).contains(property) ? "+ " : "- ";
    }

    private static List<FoodProperty> fromIds(List<String> ids) {
        List<FoodProperty> properties = new ArrayList<>();
        if (ids != null) {
            for (String id : ids) {
                FoodProperty property = BY_ID.get(class_2960.method_60654(id));
                if (property != null) {
                    properties.add(property);
                }
            }
        }
        return properties;
    }
}
