/*
 * Mixes into class_2370 so other code can write its field_36463 flag through SimpleRegistrySetter.
 * Each time freeze is called, this registry first gets id aliases from the old-to-new id maps that
 * DataFixerContentManager.ENTRIES holds for it.
 */
package cc.brivitix.reverie_dreams.mixin.registry;

import cc.brivitix.reverie_dreams.datafixer.DataFixerContentManager;
import cc.brivitix.reverie_dreams.interfaces.SimpleRegistrySetter;

import java.util.Map;

import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2385;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2370.class)
public abstract class SimpleRegistryMixin<T> implements SimpleRegistrySetter, class_2385<T> {
    @Shadow
    private boolean field_36463;
    @Shadow
    @Nullable
    private Map<T, class_6880.class_6883<T>> field_40584;
    @Shadow
    @Final
    public Map<class_2960, class_6880.class_6883<T>> field_11107;
    @Shadow
    @Final
    public Map<T, class_6880.class_6883<T>> field_36461;

    @Override
    public void setFrozen(boolean value) {
        // Writes the shadowed flag directly, with no other checks or bookkeeping.
        this.field_36463 = value;
    }

    /**
     * Runs at HEAD, before the original freeze body, so the aliases are added ahead of anything
     * that body does.
     */
    @Inject(method = "freeze", at = @At("HEAD"))
    public void onFreeze(CallbackInfoReturnable<class_2378<T>> cir) {
        for (var registryMapEntry : DataFixerContentManager.ENTRIES.entrySet()) {
            var key = registryMapEntry.getKey();
            // Keys are compared to this registry with equals. The loop does not stop at the first
            // match, so every matching entry is applied. With no match, nothing is added.
            if (key.equals(this)) {
                var old2new = registryMapEntry.getValue();
                for (var old2newEntry : old2new.entrySet()) {
                    class_2960 oldId = old2newEntry.getKey();
                    class_2960 newId = old2newEntry.getValue();
                    this.addAlias(oldId, newId);
                }
            }
        }
    }
}
