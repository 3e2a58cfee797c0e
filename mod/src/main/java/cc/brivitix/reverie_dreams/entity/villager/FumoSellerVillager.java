/*
 * Builds a repeatable set of fumo trade offers for a seller villager and supplies the villager
 * data it reports. getVillagerOffers seeds a Random from the villager seed, shuffles all
 * registered fumos, takes a level-dependent number of them, and prices each with a random first
 * cost and a fixed second cost. Remaining uses come from sellInfo's record for that seed and item.
 * The constructors differ only in the entity type and in whether they fill prev from earlier
 * villager data.
 */
package cc.brivitix.reverie_dreams.entity.villager;

import cc.brivitix.reverie_dreams.entity.ModEntities;
import cc.brivitix.reverie_dreams.fumo.Fumo;
import cc.brivitix.reverie_dreams.recipe.ItemStackRecipeWrapper;
import cc.brivitix.reverie_dreams.registry.RegistryManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_3854;
import net.minecraft.class_3989;
import net.minecraft.class_5455;
import net.minecraft.class_7924;
import net.minecraft.class_9306;
import net.minecraft.server.MinecraftServer;

public class FumoSellerVillager extends AbstractSeller {
    public FumoSellerVillager(class_1299<? extends class_3989> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FumoSellerVillager(class_1937 world) {
        super(ModEntities.FUMO_SELLER_VILLAGER, world);
    }

    public FumoSellerVillager(class_3850 prev, class_1937 world) {
        super(ModEntities.FUMO_SELLER_VILLAGER, world);
        this.prev = prev;
    }

    public FumoSellerVillager(class_1646 prevEntity, class_1937 world) {
        super(ModEntities.FUMO_SELLER_VILLAGER, world);
        // Takes the same kind of data from the old entity that the constructor above receives
        // directly as prev.
        this.prev = prevEntity.method_7231();
    }

    @Override
    public List<class_1914> getVillagerOffers() {
        long seed = this.getVillagerSeed();
        // One Random drives the shuffle and every price, so the same seed rebuilds the same fumos
        // in the same order at the same prices.
        Random random = new Random(seed);
        List<class_1914> offers = new ArrayList<>();
        List<Fumo> allFumos = new ArrayList<>(RegistryManager.FUMO.values());
        Collections.shuffle(allFumos, random);
        // nextInt(5) gives 0 to 4, so count runs from 4 plus level to 8 plus level; level 2 with a
        // draw of 3 gives 9.
        int count = 4 + random.nextInt(5) + this.level;
        // The min caps the count at the registry size, so a small registry yields every fumo and
        // an empty one yields no offers.
        List<Fumo> selectedFumos = allFumos.subList(0, Math.min(count, allFumos.size()));
        for (Fumo fumo : selectedFumos) {
            class_1792 item = fumo.item();
            class_1799 sellItem = new class_1799(item);
            ItemStackRecipeWrapper wrapper = ItemStackRecipeWrapper.of(sellItem);
            // The first cost is 31 to 44. It is drawn once per fumo in shuffled order, so changing
            // how many values are drawn shifts every later price for that seed.
            int emeraldAmount = 31 + random.nextInt(14);
            class_9306 first = new class_9306(class_1802.field_8687, emeraldAmount);
            class_9306 second = new class_9306(class_1802.field_19044, 32);
            // Remaining uses shrink with how often this seller has already sold the item
            class_1914 offer = new class_1914(
                first,
                Optional.of(second),
                sellItem,
                Math.max(0, 2 - this.sellInfo.getSellArchive(seed, wrapper)),
                1,
                0.05F
            );
            // Offers are added even when the clamp leaves 0 uses: sold twice gives 2 minus 2, so
            // 0; sold once gives 1.
            offers.add(offer);
        }
        return offers;
    }

    @Override
    public class_3850 getModifyVillagerData(MinecraftServer server) {
        // Resolves entries for one fixed type and one fixed profession from the server's
        // registries and pairs them with level 2.
        class_5455.class_6890 registryManager = server.method_30611();
        class_2378<class_3854> villagerTypeRegistry = registryManager.method_30530(class_7924.field_41235);
        class_2378<class_3852> villagerProfessionRegistry = registryManager.method_30530(class_7924.field_41234);
        return new class_3850(villagerTypeRegistry.method_46747(class_3854.field_17073), villagerProfessionRegistry.method_46747(class_3852.field_17060), 2);
    }

    @Override
    public boolean canReset() {
        return true;
    }
}
