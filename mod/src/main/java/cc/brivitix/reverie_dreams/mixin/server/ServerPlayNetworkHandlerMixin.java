/*
 * Queues each onPlayerInput and onClientCommand packet, paired with the handler's player, onto
 * PlayerInputManager.TICK_PLAYER_QUEUE.
 */
package cc.brivitix.reverie_dreams.mixin.server;

import cc.brivitix.reverie_dreams.server.PlayerInputManager;
import cc.brivitix.reverie_dreams.util.PairWrapper;

import net.minecraft.class_2848;
import net.minecraft.class_2851;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
public abstract class ServerPlayNetworkHandlerMixin {
    @Shadow
    public abstract class_3222 method_32311();

    /**
     * Injected at TAIL, so the packet is queued only after the original handler body has run to
     * its end. A return earlier in that body skips the enqueue.
     */
    @Inject(
            method = {
                    "onPlayerInput",
            },
            at = @At("TAIL")
    )
    public void onPlayerInput(class_2851 packet, CallbackInfo ci) {
        class_3222 player = method_32311();
        PlayerInputManager.TICK_PLAYER_QUEUE.add(new PairWrapper(player, packet));
    }

    @Inject(
            method = {
                    "onClientCommand",
            },
            at = @At("TAIL")
    )
    public void onClientCommand(class_2848 packet, CallbackInfo ci) {
        // Both packet kinds go onto the same queue as PairWrapper objects, so a consumer has to
        // tell them apart by the packet's type.
        class_3222 player = method_32311();
        PlayerInputManager.TICK_PLAYER_QUEUE.add(new PairWrapper(player, packet));
    }
}
