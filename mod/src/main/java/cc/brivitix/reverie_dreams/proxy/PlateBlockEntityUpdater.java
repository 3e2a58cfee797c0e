/*
 * Single-method hook that receives a plate block entity to act on.
 */
package cc.brivitix.reverie_dreams.proxy;

import cc.brivitix.reverie_dreams.block.entity.PlateBlockEntity;

public interface PlateBlockEntityUpdater {
    void handle(PlateBlockEntity blockEntity);
}
