/*
 * Tests the fumo seller's offers, how trades are counted under each seed, and the data it syncs to
 * players. Offers come from getVillagerOffers and depend both on the seed set through
 * setVillagerSeed and on the fumos in RegistryManager.FUMO. The test that empties that registry
 * restores it before other tests run.
 */
package cc.brivitix.reverie_dreams.entity.villager;

import cc.brivitix.reverie_dreams.TestServer;
import cc.brivitix.reverie_dreams.entity.ModEntities;
import cc.brivitix.reverie_dreams.mixin.accessor.VillagerEntityAccessor;
import cc.brivitix.reverie_dreams.registry.RegistryManager;
import cc.brivitix.reverie_dreams.registry.StandaloneRegistry;

import eu.pb4.polymer.core.api.entity.PolymerEntity;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3730;
import net.minecraft.class_3850;
import net.minecraft.class_9306;

import org.junit.jupiter.api.Test;

import xyz.nucleoid.packettweaker.PacketContext;

import static org.junit.jupiter.api.Assertions.*;

class FumoSellerVillagerTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh seller.
     */
    private final FumoSellerVillager seller = ModEntities.FUMO_SELLER_VILLAGER.method_5883(TestServer.world(), class_3730.field_16466);

    @Test
    void offersAreTheSameForOneSeedAndChangeWithIt() {
        seller.setVillagerSeed(1L);
        List<class_1914> offers = seller.getVillagerOffers();
        // The count is at least 4, capped at the 3 registered fumos.
        assertEquals(3, offers.size());
        for (class_1914 offer : offers) {
            assertSame(class_1802.field_8687, offer.firstBuyItem().item());
            // Each offer asks 31 to 44 of field_8687 plus 32 of field_19044 and starts with
            // method_8248 at 2.
            assertTrue(offer.firstBuyItem().count() >= 31 && offer.firstBuyItem().count() <= 44);
            assertEquals(new class_9306(class_1802.field_19044, 32), offer.secondBuyItem().orElseThrow());
            assertEquals(2, offer.method_8248());
        }
        // Two reads under seed 1 give equal summaries, while seed 2 gives a different one.
        assertEquals(summary(offers), summary(seller.getVillagerOffers()));
        seller.setVillagerSeed(2L);
        assertNotEquals(summary(offers), summary(seller.getVillagerOffers()));
    }

    @Test
    void noFumosNoOffers() throws ReflectiveOperationException {
        // Empties the registry's private entries map through reflection. A copy is restored in
        // finally, so later tests see all three fumos again even if the assertion fails.
        Field field = StandaloneRegistry.class.getDeclaredField("entries");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<Object, Object> entries = (Map<Object, Object>) field.get(RegistryManager.FUMO);
        Map<Object, Object> kept = new LinkedHashMap<>(entries);
        entries.clear();
        try {
            assertTrue(seller.getVillagerOffers().isEmpty());
        } finally {
            entries.putAll(kept);
        }
    }

    @Test
    void eachTradeTakesAUseFromThatFumosOfferUnderThatSeed() {
        seller.setVillagerSeed(3L);
        class_1914 sold = seller.method_8264().get(0);
        seller.method_8262(sold);
        // One trade leaves the sold fumo's offer at 1 and the others at 2. Two more bring it to 0,
        // not below. Under seed 4 all three show 2 again.
        assertEquals(List.of(1, 2, 2), usesLeft(sold));
        seller.method_8262(sold);
        seller.method_8262(sold);
        assertEquals(List.of(0, 2, 2), usesLeft(sold));
        seller.setVillagerSeed(4L);
        assertEquals(List.of(2, 2, 2), usesLeft(sold));
    }

    @Test
    void firstSyncShowsAVillagerWithTheSellersData() {
        assertSame(class_1299.field_6077, seller.getPolymerEntityType(PacketContext.get()));
        int slot = VillagerEntityAccessor.VILLAGER_DATA().id();
        // Finds the sync entry whose id is the villager data slot and casts its value. The first
        // sync (true) includes it, and a later one (false) does not.
        class_3850 shown = (class_3850) PolymerEntity.sync(seller, TestServer.player(), true).stream()
                .filter(entry -> entry.comp_1115() == slot).findFirst().orElseThrow().comp_1117();
        assertEquals("plains", shown.type().comp_349().name());
        assertEquals("librarian", shown.profession().comp_349().name());
        assertEquals(2, shown.level());
        assertTrue(PolymerEntity.sync(seller, TestServer.player(), false).stream().noneMatch(entry -> entry.comp_1115() == slot));
    }

    /** The uses left of the sold item's offer first, then of the others. */
    private List<Integer> usesLeft(class_1914 sold) {
        // Sorting by a boolean puts false first, so the sold item's offer leads. The stable sort
        // keeps the other offers in their original order.
        return seller.getVillagerOffers().stream()
                .sorted(Comparator.comparing(offer -> offer.method_8250().method_7909() != sold.method_8250().method_7909()))
                .map(class_1914::method_8248).toList();
    }

    private static List<String> summary(List<class_1914> offers) {
        // The item and first price count of each offer, which is enough to show whether a seed
        // changed the offers.
        return offers.stream().map(o -> o.method_8250().method_7909() + " for " + o.firstBuyItem().count()).toList();
    }
}
