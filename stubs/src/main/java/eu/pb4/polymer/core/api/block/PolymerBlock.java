// Stand-in for Polymer's PolymerBlock: a server-side block that vanilla clients see as a vanilla block state.
package eu.pb4.polymer.core.api.block;

import net.minecraft.class_2680;

import xyz.nucleoid.packettweaker.PacketContext;

public interface PolymerBlock {
    class_2680 getPolymerBlockState(class_2680 state, PacketContext context);

    /** The state the client is told of when the block is broken. */
    default class_2680 getPolymerBreakEventBlockState(class_2680 state, PacketContext context) {
        return state;
    }
}
