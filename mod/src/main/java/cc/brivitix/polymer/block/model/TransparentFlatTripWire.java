package cc.brivitix.polymer.block.model;

import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;
import eu.pb4.polymer.core.api.block.PolymerBlock;

import net.minecraft.class_2680;

import xyz.nucleoid.packettweaker.PacketContext;

/**
 * Clients see an empty flat tripwire: the block takes no room, and its element holder draws it.
 */
public interface TransparentFlatTripWire extends PolymerBlock {
    class_2680 EMPTY_TRIPWIRE = PolymerBlockResourceUtils.requestEmpty(BlockModelType.TRIPWIRE_BLOCK_FLAT);

    @Override
    default class_2680 getPolymerBlockState(class_2680 state, PacketContext context) {
        return EMPTY_TRIPWIRE;
    }
}
