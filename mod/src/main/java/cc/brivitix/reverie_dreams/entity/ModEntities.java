/*
 * Creates and registers each entity type through one helper that keys it under the mod's
 * namespace, then gives the living ones their default attributes. Static initialization runs in
 * textual order, so every field is registered before the static block reads it; the block must
 * stay below the fields, or it would register attributes for null types.
 */
package cc.brivitix.reverie_dreams.entity;

import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.entity.misc.DanmakuEntity;
import cc.brivitix.reverie_dreams.entity.misc.MagicBroomEntity;
import cc.brivitix.reverie_dreams.entity.misc.WheelchairEntity;
import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;
import cc.brivitix.reverie_dreams.entity.npc.NPCEntityMonsterImpl;
import cc.brivitix.reverie_dreams.entity.npc.NPCRoleEntityImpl;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import cc.brivitix.reverie_dreams.entity.villager.FumoSellerVillager;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's entity types, registered when the class is first used.
 */
public class ModEntities {
    /**
     * The explicit type witness is needed because the chained size call stops Java from inferring
     * the entity type from the field. The danmaku gets a 0.25 by 0.25 box, while types without a
     * size call keep the builder's default.
     */
    public static final class_1299<DanmakuEntity> DANMAKU = register("danmaku",
            class_1299.class_1300.<DanmakuEntity>method_5903(DanmakuEntity::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
    public static final class_1299<NPCRoleEntityImpl> ROLE_NPC = register("role_npc", class_1299.class_1300.method_5903(NPCRoleEntityImpl::new, class_1311.field_6294));
    public static final class_1299<NPCEntityMonsterImpl> MONSTER_NPC = register("monster_npc", class_1299.class_1300.method_5903(NPCEntityMonsterImpl::new, class_1311.field_6302));
    public static final class_1299<FumoSellerVillager> FUMO_SELLER_VILLAGER = register("fumo_seller_villager",
            class_1299.class_1300.<FumoSellerVillager>method_5903(FumoSellerVillager::new, class_1311.field_6294).method_17687(0.6F, 1.95F));
    public static final class_1299<MagicBroomEntity> MAGIC_BROOM = register("magic_broom", class_1299.class_1300.method_5903(MagicBroomEntity::new, class_1311.field_17715));
    public static final class_1299<WheelchairEntity> WHEELCHAIR = register("wheelchair", class_1299.class_1300.method_5903(WheelchairEntity::new, class_1311.field_17715));

    static {
        // Both NPC types share one attribute set (health 20, speed 0.3, as built in
        // NPCEntityImpl); only these four types get default attributes here.
        FabricDefaultAttributeRegistry.register(ROLE_NPC, NPCEntityImpl.createAttributes());
        FabricDefaultAttributeRegistry.register(MONSTER_NPC, NPCEntityImpl.createAttributes());
        FabricDefaultAttributeRegistry.register(MAGIC_BROOM, MagicBroomEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(WHEELCHAIR, WheelchairEntity.createAttributes());
    }

    /**
     * Empty: the first call initializes the class, which registers the entity types above.
     */
    public static void registerEntities() {
    }

    /**
     * Builds the registry key first and passes it to the builder, so the type is built with the
     * same key it is registered under; for example, path "wheelchair" gives the key
     * Touhou.id("wheelchair") in the entity type registry.
     */
    private static <T extends class_1297> class_1299<T> register(String path, class_1299.class_1300<T> builder) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, Touhou.id(path));
        return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
    }
}
