/*
 * Pairs a wood's log and planks. The string constructor builds the log as a BasicPillarBlock and
 * the planks as a full BasicPolymerBlock, and registers each one with its default item through
 * ModBlocks.
 */
package cc.brivitix.reverie_dreams.block;

import cc.brivitix.reverie_dreams.block.base.BasicPolymerBlock;

import eu.pb4.polymer.blocks.api.BlockModelType;

import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The blocks of one wood, "<name>_log" and "<name>_planks", registered with their items.
 */
public record WoodFamily(class_2248 log, class_2248 planks) {
    public WoodFamily(String name) {
        this(ModBlocks.register(new BasicPillarBlock(name + "_log", class_4970.class_2251.method_9637())),
                ModBlocks.register(new BasicPolymerBlock(name + "_planks", BlockModelType.FULL_BLOCK, class_4970.class_2251.method_9637())));
    }

    /**
     * Log first, then planks; each call returns a new stream.
     */
    public Stream<class_2248> stream() {
        return Stream.of(log, planks);
    }
}
