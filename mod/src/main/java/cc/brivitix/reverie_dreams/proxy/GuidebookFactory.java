/*
 * Architectury event that builds the guidebook Item from given properties, letting listeners
 * supply their own item before a default GuidebookItem is made.
 */
package cc.brivitix.reverie_dreams.proxy;

import cc.brivitix.reverie_dreams.item.other.GuidebookItem;
import cc.brivitix.reverie_dreams.registry.content.component.RDDataComponentTypes;

import dev.architectury.event.Event;
import dev.architectury.event.EventFactory;

import net.minecraft.world.item.Item;

@FunctionalInterface
public interface GuidebookFactory {
    /**
     * Listeners are asked in list order, and the first non-null Item wins, so later listeners are
     * skipped.
     */
    Event<GuidebookFactory> EVENT = EventFactory.of((listeners) -> (prop) -> {
        for (GuidebookFactory listener : listeners) {
            Item result = listener.create(prop);
            if (result != null) {
                return result;
            }
        }
        // If no listener answers, the properties get the reverie_dreams guidebook namespace
        // component.
        return new GuidebookItem(prop.component(RDDataComponentTypes.GUIDE_BOOK_NAMESPACE.value(), "reverie_dreams"));
    });

    Item create(Item.Properties prop);
}
