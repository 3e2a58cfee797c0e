/*
 * Builds the mod's single item group with ItemGroupContent and registers it under ITEMS_KEY.
 */
package cc.brivitix.reverie_dreams.creative_tab;

import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.creative_tab.content.ItemGroupContent;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's item group, holding every item registered in the mod's namespace.
 */
public class ModItemGroups {
    public static final class_5321<class_1761> ITEMS_KEY = class_5321.method_29179(class_7924.field_44688, Touhou.id("items"));
    /**
     * The lambda runs when the group's entries are collected, not here. It walks every registered
     * item id and keeps those in the mod's namespace, so izakaya and danmaku items show up as
     * well.
     */
    public static final class_1761 ITEMS = ItemGroupContent.registerGroup(ITEMS_KEY, ItemGroupContent.builder()
            .method_47317((displayContext, entries) -> class_7923.field_41178.method_10235().stream()
                    .filter(id -> id.method_12836().equals(Touhou.MOD_ID))
                    .forEach(id -> entries.method_45420(new class_1799(class_7923.field_41178.method_10223(id)))))
            .method_47324());

    public static void registerItemGroups() {
    }
}
