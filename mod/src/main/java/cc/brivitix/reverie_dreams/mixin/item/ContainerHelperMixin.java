/*
 * Mixin class that targets Minecraft's ContainerHelper through the @Mixin annotation.
 */
package cc.brivitix.reverie_dreams.mixin.item;

import net.minecraft.world.ContainerHelper;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ContainerHelper.class)
public class ContainerHelperMixin {
}
