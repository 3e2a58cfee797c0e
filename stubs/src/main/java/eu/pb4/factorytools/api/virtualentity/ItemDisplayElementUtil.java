// Stand-in for factorytools' ItemDisplayElementUtil: item display elements made for an item.
package eu.pb4.factorytools.api.virtualentity;

import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

import net.minecraft.class_1792;

public final class ItemDisplayElementUtil {
    private ItemDisplayElementUtil() {
    }

    public static ItemDisplayElement createSimple(class_1792 item) {
        return new ItemDisplayElement(item.method_7854());
    }
}
