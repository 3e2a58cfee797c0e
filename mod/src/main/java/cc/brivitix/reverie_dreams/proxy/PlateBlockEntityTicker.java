/*
 * Hook given a plate block entity together with its level, position and block state, shaped like a
 * block entity ticker.
 */
package cc.brivitix.reverie_dreams.proxy;

import cc.brivitix.reverie_dreams.block.entity.PlateBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface PlateBlockEntityTicker {
    void handle(Level level, BlockPos pos, BlockState state, PlateBlockEntity blockEntity);
}
