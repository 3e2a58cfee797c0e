package cc.brivitix.reverie_dreams.entity.villager;

import cc.brivitix.reverie_dreams.mixin.accessor.VillagerEntityAccessor;
import cc.brivitix.reverie_dreams.recipe.ItemStackRecipeWrapper;

import eu.pb4.polymer.core.api.entity.PolymerEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_1299;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2945;
import net.minecraft.class_3222;
import net.minecraft.class_3850;
import net.minecraft.class_3989;
import net.minecraft.server.MinecraftServer;

import xyz.nucleoid.packettweaker.PacketContext;

/**
 * A merchant that vanilla clients see as a villager. Its offers come from {@link #getVillagerOffers()}, drawn
 * from its seed; {@link #sellInfo} counts its completed trades per seed and item.
 */
public abstract class AbstractSeller extends class_3989 implements PolymerEntity {
    /** The data of the villager this seller replaced, if any. */
    protected class_3850 prev;
    protected int level;
    protected final SellInfo sellInfo = new SellInfo();
    /** Picks the offers; each new seller draws its own. */
    @Getter
    @Setter
    private long villagerSeed = ThreadLocalRandom.current().nextLong();

    protected AbstractSeller(class_1299<? extends class_3989> entityType, class_1937 world) {
        super(entityType, world);
    }

    public abstract List<class_1914> getVillagerOffers();

    /** The villager data that vanilla clients are shown. */
    public abstract class_3850 getModifyVillagerData(MinecraftServer server);

    /** Whether the seller may be reset; nothing in the built code asks yet. */
    public abstract boolean canReset();

    @Override
    protected void method_7237() {
        this.field_17721.addAll(getVillagerOffers());
    }

    /** A completed trade counts as a sale of the offer's item under the current seed. */
    @Override
    protected void method_18008(class_1914 offer) {
        sellInfo.record(villagerSeed, ItemStackRecipeWrapper.of(offer.method_8250()));
    }

    @Override
    public class_1299<?> getPolymerEntityType(PacketContext context) {
        return class_1299.field_6077;
    }

    /**
     * On the first sync, server side, the client also gets the villager data that
     * {@link #getModifyVillagerData(MinecraftServer)} gives.
     */
    @Override
    public void modifyRawTrackedData(List<class_2945.class_7834<?>> data, class_3222 player, boolean initial) {
        PolymerEntity.super.modifyRawTrackedData(data, player, initial);
        if (initial && !this.method_37908().field_9236) {
            data.add(class_2945.class_7834.method_46360(VillagerEntityAccessor.VILLAGER_DATA(), getModifyVillagerData(this.method_5682())));
        }
    }

    /**
     * How often the seller sold each item, per seed.
     */
    public static class SellInfo {
        private final Map<Long, Map<ItemStackRecipeWrapper, Integer>> sales = new HashMap<>();

        public int getSellArchive(long seed, ItemStackRecipeWrapper item) {
            return sales.getOrDefault(seed, Map.of()).getOrDefault(item, 0);
        }

        void record(long seed, ItemStackRecipeWrapper item) {
            sales.computeIfAbsent(seed, key -> new HashMap<>()).merge(item, 1, Integer::sum);
        }
    }
}
