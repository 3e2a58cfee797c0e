package cc.brivitix.reverie_dreams.block;

import cc.brivitix.reverie_dreams.block.base.BasicPolymerBlock;

import eu.pb4.polymer.blocks.api.BlockModelType;

import lombok.Getter;

import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * A placed fumo: a Polymer block drawn with the model "block/fumo/<path>", the fumo sitting at its offset.
 */
@Getter
public class BasicFumoBlock extends BasicPolymerBlock {
    private final class_243 offset;

    public BasicFumoBlock(class_2960 id, class_243 offset, class_4970.class_2251 settings) {
        super(id, BlockModelType.FULL_BLOCK, settings);
        this.offset = offset;
    }
}
