/*
 * Checks where the mod's item group is registered and what it lists. With POLYMER_PATCH on, it
 * goes through Polymer and not the vanilla registry; with it off, it goes to the vanilla registry.
 */
package cc.brivitix.reverie_dreams.creative_tab;

import cc.brivitix.mystias_izakaya.block.MIBlocks;
import cc.brivitix.mystias_izakaya.item.MIItems;
import cc.brivitix.reverie_dreams.TestServer;
import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.config.ReverieDreamsConfiguration;
import cc.brivitix.reverie_dreams.creative_tab.content.ItemGroupContent;
import cc.brivitix.reverie_dreams.interfaces.SimpleRegistrySetter;

import eu.pb4.polymer.core.api.item.PolymerItemGroupUtils;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2370;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModItemGroupsTest {
    @Test
    void startRegistersTheGroupOfTheModsItemsThroughPolymer() {
        TestServer.get();
        assertSame(ModItemGroups.ITEMS, PolymerItemGroupUtils.REGISTERED.get(ModItemGroups.ITEMS_KEY));
        assertNull(class_7923.field_44687.method_10223(ModItemGroups.ITEMS_KEY.method_29177()));
        // The entries are built with a fresh display context before being read.
        ModItemGroups.ITEMS.method_47306(new class_1761.class_8128());
        List<class_1792> items = ModItemGroups.ITEMS.method_47313().stream().map(class_1799::method_7909).toList();
        assertTrue(items.containsAll(List.of(MIItems.BLACK_SALT, MIBlocks.STEAMER.method_8389())));
        // A vanilla item is left out.
        assertFalse(items.contains(class_1802.field_8279));
    }

    @Test
    void groupGoesToTheVanillaRegistryWhenThePolymerPatchIsOff() {
        TestServer.get();
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, Touhou.id("test_group"));
        class_1761 group = ItemGroupContent.builder().method_47324();
        ((SimpleRegistrySetter) class_7923.field_44687).setFrozen(false);
        // The vanilla group registry, frozen at start, was unfrozen just above, and the patch flag
        // is turned off for this registration.
        ReverieDreamsConfiguration.POLYMER_PATCH = false;
        try {
            assertSame(group, ItemGroupContent.registerGroup(key, group));
        } finally {
            ReverieDreamsConfiguration.POLYMER_PATCH = true;
            ((class_2370<?>) class_7923.field_44687).freeze();
        }
        assertSame(group, class_7923.field_44687.method_10223(key.method_29177()));
        // With the patch off, Polymer's map gets no entry for the key.
        assertFalse(PolymerItemGroupUtils.REGISTERED.containsKey(key));
    }
}
