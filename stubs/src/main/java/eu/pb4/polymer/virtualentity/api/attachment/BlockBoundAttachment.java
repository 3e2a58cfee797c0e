// Stand-in for Polymer's BlockBoundAttachment: an element holder bound to a block in a world, told of its state changes.
package eu.pb4.polymer.virtualentity.api.attachment;

import eu.pb4.polymer.virtualentity.api.BlockWithElementHolder;
import eu.pb4.polymer.virtualentity.api.ElementHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public final class BlockBoundAttachment implements HolderAttachment {
    public static final UpdateType BLOCK_STATE_UPDATE = new UpdateType("block_state");
    /** The attachments by world and position (Polymer keeps them on the chunk). */
    private static final Map<class_1937, Map<class_2338, BlockBoundAttachment>> ATTACHED = new WeakHashMap<>();

    private final ElementHolder holder;
    private class_2680 blockState;

    private BlockBoundAttachment(ElementHolder holder, class_2680 blockState) {
        this.holder = holder;
        this.blockState = blockState;
        holder.setAttachment(this);
    }

    public ElementHolder holder() {
        return holder;
    }

    public class_2680 getBlockState() {
        return blockState;
    }

    public static BlockBoundAttachment get(class_1937 world, class_2338 pos) {
        return ATTACHED.getOrDefault(world, Map.of()).get(pos);
    }

    /**
     * Polymer's hook on a block set in a world: a new state of the same block goes to the bound holder, which is
     * told of it; another block drops the holder and binds a new one if it has element holders.
     */
    public static void onBlockStateSet(class_1937 world, class_2338 pos, class_2680 state) {
        Map<class_2338, BlockBoundAttachment> attached = ATTACHED.computeIfAbsent(world, w -> new HashMap<>());
        BlockBoundAttachment attachment = attached.get(pos);
        if (attachment != null && attachment.blockState.method_26204() == state.method_26204()) {
            attachment.blockState = state;
            attachment.holder.notifyUpdate(BLOCK_STATE_UPDATE);
            return;
        }
        attached.remove(pos);
        if (world instanceof class_3218 serverWorld && state.method_26204() instanceof BlockWithElementHolder block) {
            ElementHolder holder = block.createElementHolder(serverWorld, pos, state);
            if (holder != null) {
                attached.put(pos, new BlockBoundAttachment(holder, state));
            }
        }
    }
}
