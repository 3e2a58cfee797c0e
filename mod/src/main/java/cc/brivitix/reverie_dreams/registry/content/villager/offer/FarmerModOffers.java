/*
 * Adds level-3 farmer trades, one for each item in the ingredient item tag, and each trade sells a
 * stack of that item for copper coins. makeOffers walks the tag, builds a trade key for each item
 * through the builder, and registers a VillagerTrade under that key.
 */
package cc.brivitix.reverie_dreams.registry.content.villager.offer;

import cc.brivitix.reverie_dreams.registry.content.item.RDItems;
import cc.brivitix.reverie_dreams.registry.content.villager.RDVillagerTrades;
import cc.brivitix.reverie_dreams.registry.tag.RDItemTags;
import cc.brivitix.reverie_dreams.registry.tag.RDVillagerTradeTags;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.trading.TradeCost;
import net.minecraft.world.item.trading.VillagerTrade;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class FarmerModOffers {

    public static void makeOffers(RDVillagerTrades.PreparingTradeInfo builder) {
        HolderGetter<Item> itemRegistry = builder.getItemRegistry();
        // Tag contents are read only when the getter is a full Registry. Otherwise no farmer
        // trades are added, and an empty tag also adds none.
        if (itemRegistry instanceof Registry<Item> registry) {
            for (Holder<Item> itemHolder : registry.getTagOrEmpty(RDItemTags.INGREDIENT)) {
                Item item = itemHolder.value();
                // Level 3 and the item fill the name pattern for this trade's key.
                ResourceKey<VillagerTrade> key = builder.keyInstance(RDVillagerTradeTags.FARMER_LEVEL_3, "farmer_level_%s_result_item_%s", 3, item);
                // The cost is 11 to 17 copper coins. The result template holds a single item, and
                // the count function then sets it to 5 to 8.
                builder.add(
                        key,
                        new VillagerTrade(
                                new TradeCost(RDItems.COPPER_COIN, UniformGenerator.between(11, 17)),
                                Optional.empty(),
                                new ItemStackTemplate(item),
                                4,
                                14,
                                0.05F,
                                Optional.empty(),
                                List.of(SetItemCountFunction.setCount((UniformGenerator.between(5, 8))).build())
                        )
                );
            }
        }
    }
}
