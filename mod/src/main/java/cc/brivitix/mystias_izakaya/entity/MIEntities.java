package cc.brivitix.mystias_izakaya.entity;

import cc.brivitix.mystias_izakaya.MystiasIzakaya;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The izakaya's entity types, registered when the class is first used.
 */
public class MIEntities {
    private static final class_5321<class_1299<?>> WILD_PIG_KEY = class_5321.method_29179(class_7924.field_41266, MystiasIzakaya.id("wild_pig"));
    public static final class_1299<WildPigEntity> WILD_PIG_ENTITY_TYPE = class_2378.method_39197(class_7923.field_41177, WILD_PIG_KEY,
            class_1299.class_1300.<WildPigEntity>method_5903(WildPigEntity::new, class_1311.field_6294).method_17687(0.9F, 0.9F).method_5905(WILD_PIG_KEY));

    static {
        // A pig's health and speed, and the attack damage its melee attack goal needs.
        FabricDefaultAttributeRegistry.register(WILD_PIG_ENTITY_TYPE, class_5132.method_26861()
                .method_26868(class_5134.field_23716, 10.0).method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23721, 2.0));
    }

    /**
     * Empty: the first call initializes the class, which registers the entity types above.
     */
    public static void registerEntities() {
    }
}
