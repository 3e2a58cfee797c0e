package cc.brivitix.mystias_izakaya.component;

import cc.brivitix.mystias_izakaya.MystiasIzakaya;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class MIDataComponentTypes {
    /**
     * The food property ids of a stack, as strings, in list order.
     */
    public static final class_9331<List<String>> FOOD_PROPERTIES = class_2378.method_10230(
            class_7923.field_49658, MystiasIzakaya.id("food_properties"), class_9331.<List<String>>method_57873().method_57880());

    /**
     * Empty: the first call initializes the class, which registers the component types above.
     */
    public static void registerDataComponentTypes() {
    }
}
