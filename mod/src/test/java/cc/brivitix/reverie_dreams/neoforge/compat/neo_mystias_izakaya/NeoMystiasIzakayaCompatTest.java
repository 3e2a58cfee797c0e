/*
 * Boots the NeoForge side through NeoLauncher with a list of loaded mod ids and checks how ids in
 * the neo_mystias_izakaya namespace resolve in the block, block entity type and item registries.
 * With that mod absent they resolve to this mod's own entries, some under new paths; with it
 * present they resolve to themselves.
 */
package cc.brivitix.reverie_dreams.neoforge.compat.neo_mystias_izakaya;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.standin.NeoLauncher;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NeoMystiasIzakayaCompatTest {
    private static final List<String> APPLIANCES = List.of("boiling_pot", "grill", "frying_pan", "steamer", "cutting_board");

    @Test
    void oldIdsResolveToOwnEntriesWhenTheOtherModIsAbsent() throws ReflectiveOperationException {
        Map<ResourceKey<?>, Registry<?>> registries = NeoLauncher.boot(NeoMystiasIzakayaCompat.class.getName(), List.of());
        assertEquals(own("grill"), registries.get(Registries.BLOCK).resolve(old("grill")));
        // All five appliance ids map to one shared kitchen_block block entity type, not one type
        // each.
        APPLIANCES.forEach(id -> assertEquals(own("kitchen_block"), registries.get(Registries.BLOCK_ENTITY_TYPE).resolve(old(id))));
        Registry<?> items = registries.get(Registries.ITEM);
        // Item ids change more than the namespace here, so both folder and name are remapped, as
        // in boar_meat to wild_boar_meat.
        assertEquals(own("ingredient/wild_boar_meat"), items.resolve(old("ingredient/boar_meat")));
        assertEquals(own("drink/coffee"), items.resolve(old("beverages/coffee")));
        assertEquals(own("food/reversing_the_world"), items.resolve(old("cuisines/against_the_world")));
    }

    @Test
    void oldIdsStayUnresolvedWhenTheOtherModIsPresent() throws ReflectiveOperationException {
        // Listing neo_mystias_izakaya as loaded turns the remapping off, so resolve hands the old
        // id back unchanged.
        Map<ResourceKey<?>, Registry<?>> registries = NeoLauncher.boot(NeoMystiasIzakayaCompat.class.getName(), List.of("neo_mystias_izakaya"));
        assertEquals(old("grill"), registries.get(Registries.BLOCK).resolve(old("grill")));
        assertEquals(old("grill"), registries.get(Registries.BLOCK_ENTITY_TYPE).resolve(old("grill")));
        assertEquals(old("ingredient/boar_meat"), registries.get(Registries.ITEM).resolve(old("ingredient/boar_meat")));
    }

    private static Identifier old(String path) {
        return Identifier.fromNamespaceAndPath("neo_mystias_izakaya", path);
    }

    private static Identifier own(String path) {
        return Identifier.fromNamespaceAndPath("reverie_dreams", path);
    }
}
