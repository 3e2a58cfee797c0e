// Stand-in for Polymer's BlockWithElementHolder: a block whose placed states get an element holder bound to them.
package eu.pb4.polymer.virtualentity.api;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public interface BlockWithElementHolder {
    ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState);
}
