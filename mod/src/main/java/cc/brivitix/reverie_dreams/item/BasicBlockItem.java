package cc.brivitix.reverie_dreams.item;

import eu.pb4.polymer.core.api.item.PolymerItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import xyz.nucleoid.packettweaker.PacketContext;

/**
 * The item of a Polymer block, registered under the block's id; vanilla clients see it as the given vanilla item.
 */
public class BasicBlockItem extends class_1747 implements PolymerItem {
    private final class_1792 clientItem;

    public BasicBlockItem(class_2960 id, class_2248 block, class_1792 clientItem, class_1792.class_1793 settings) {
        super(block, settings.method_63686(class_5321.method_29179(class_7924.field_41197, id)));
        this.clientItem = clientItem;
    }

    @Override
    public class_1792 getPolymerItem(class_1799 itemStack, PacketContext context) {
        return clientItem;
    }
}
