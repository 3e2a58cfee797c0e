/*
 * Mixin that adds NeoForge's IRegistryExtension and Registry as interfaces of RegistryProvider and
 * declares no members itself.
 */
package cc.brivitix.reverie_dreams.neoforge.mixin;

import cc.brivitix.reverie_dreams.registry.impl.RegistryProvider;

import net.minecraft.core.Registry;
import net.neoforged.neoforge.registries.IRegistryExtension;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;

@Mixin(RegistryProvider.class)
@Pseudo
public abstract class RegistryHandlerMixin<T> implements IRegistryExtension<T>, Registry<T> {
}
