// Stand-in for Polymer's PolymerItem: a server-side item that vanilla clients see as a vanilla item.
package eu.pb4.polymer.core.api.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

import xyz.nucleoid.packettweaker.PacketContext;

public interface PolymerItem {
    class_1792 getPolymerItem(class_1799 itemStack, PacketContext context);
}
