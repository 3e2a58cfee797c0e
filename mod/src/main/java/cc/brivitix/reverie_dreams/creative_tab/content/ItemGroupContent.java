/*
 * Holds static helpers for building creative tabs and registering them. Registration goes through
 * Polymer when the configuration flag is set and through the vanilla registry otherwise.
 */
package cc.brivitix.reverie_dreams.creative_tab.content;

import cc.brivitix.reverie_dreams.config.ReverieDreamsConfiguration;

import eu.pb4.polymer.core.api.item.PolymerItemGroupUtils;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public interface ItemGroupContent {

    static class_1761.class_7913 builder() {
        return new class_1761.class_7913(class_1761.class_7915.field_41050, -1);
    }

    static class_1761 registerGroup(class_5321<class_1761> registryKey, class_1761 itemGroup) {
        // The flag is read on every call, and the same group is returned either way so callers can
        // keep it.
        if (ReverieDreamsConfiguration.POLYMER_PATCH) {
            PolymerItemGroupUtils.registerPolymerItemGroup(registryKey, itemGroup);
        } else {
            class_2378.method_39197(class_7923.field_44687, registryKey, itemGroup);
        }
        return itemGroup;
    }

}
