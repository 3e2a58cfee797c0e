/*
 * A block that keeps the factory it is given and calls it each time the game asks for a block
 * entity at a position and state. The altar, the crafting table, the strengthen table and the
 * music block all go through it.
 */
package cc.brivitix.reverie_dreams.block.base;

import eu.pb4.polymer.blocks.api.BlockModelType;

import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A full Polymer block that makes a block entity wherever it is placed.
 */
public class BasicBlockEntityBlock extends BasicPolymerBlock implements class_2343 {
    private final class_2591.class_5559<?> blockEntityFactory;

    public BasicBlockEntityBlock(String path, class_2591.class_5559<?> blockEntityFactory, class_4970.class_2251 settings) {
        super(path, BlockModelType.FULL_BLOCK, settings);
        this.blockEntityFactory = blockEntityFactory;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // The factory alone decides the entity's class. Nothing here checks it against the types
        // in ModBlockEntities.
        return blockEntityFactory.create(pos, state);
    }
}
