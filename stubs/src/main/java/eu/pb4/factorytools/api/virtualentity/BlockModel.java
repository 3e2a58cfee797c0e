// Stand-in for factorytools' BlockModel: an element holder that reads the state of the block it is bound to.
package eu.pb4.factorytools.api.virtualentity;

import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.attachment.BlockBoundAttachment;

import net.minecraft.class_2680;

public class BlockModel extends ElementHolder {
    public class_2680 blockState() {
        return ((BlockBoundAttachment) getAttachment()).getBlockState();
    }
}
