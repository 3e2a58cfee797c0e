/*
 * On the server, use by a server player captures the aim and gives DelayedTask.repeat a task that
 * spawns a random bullet-type DanmakuEntity from the player and plays SoundEventInit.FIRE. It then
 * sets a 35 cooldown on the stack and, unless method_56992 holds, calls method_61653(1).
 * Client-side uses, or uses by other players, fall through to the base behavior.
 */
package cc.brivitix.reverie_dreams.item.weapon;

import cc.brivitix.reverie_dreams.danmaku.DanmakuTrajectory;
import cc.brivitix.reverie_dreams.danmaku.DanmakuTypes;
import cc.brivitix.reverie_dreams.entity.misc.DanmakuEntity;
import cc.brivitix.reverie_dreams.item.base.BasicPolymerItem;
import cc.brivitix.reverie_dreams.item.base.IDanmakuItem;
import cc.brivitix.reverie_dreams.server.DelayedTask;
import cc.brivitix.reverie_dreams.sound.SoundEventInit;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1796;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * トランペット銃 / トランペットガン
 */
public class TrumpetGun extends BasicPolymerItem implements IDanmakuItem {
    public TrumpetGun(String prefix, class_1792.class_1793 settings) {
        super(prefix, settings.method_7889(1).method_7895(150), class_1802.field_47315);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.method_8608() && user instanceof class_3222 serverPlayer) {
            class_3218 serverWorld = (class_3218) world;
            // Pitch and yaw are read once, so every repeated shot keeps the aim from the moment of
            // use, while the position is read again inside the task on each run.
            float pitch = user.method_36455();
            float yaw = user.method_36454();
            DelayedTask.repeat(world.method_8503(), 3, 2, () -> {
                // DanmakuTypes.random is evaluated on each run, so shots in one burst can differ
                // in type.
                DanmakuEntity danmaku = DanmakuTrajectory.spawnByItemStack(serverWorld, user, user.method_23317(), user.method_23318(), user.method_23321(), DanmakuTypes.random(DanmakuTypes.BULLET), pitch, yaw, 1.4f, 0.0f, 0.0f, 1.5f);
                danmaku.method_5783(SoundEventInit.FIRE, 1, 1.0f);
            });
            class_1796 itemCooldownManager = serverPlayer.method_7357();
            // The cooldown starts at use time, not after the scheduled shots finish.
            itemCooldownManager.method_62835(itemStack, 35);
            if (!serverPlayer.method_56992()) {
                itemStack.method_61653(1, serverPlayer);
            }
            return class_1269.field_52422;
        }
        return super.method_7836(world, user, hand);
    }
}
