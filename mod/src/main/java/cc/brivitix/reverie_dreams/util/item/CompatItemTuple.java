/*
 * Immutable record holding two Item values, targetItem and compatItem.
 */
package cc.brivitix.reverie_dreams.util.item;

import net.minecraft.world.item.Item;

public record CompatItemTuple(Item targetItem, Item compatItem) {
}
