package cc.brivitix.reverie_dreams.danmaku;

import cc.brivitix.reverie_dreams.entity.ModEntities;
import cc.brivitix.reverie_dreams.entity.misc.DanmakuEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

/**
 * Shoots danmaku.
 */
public class DanmakuTrajectory {
    /**
     * Spawns one danmaku of the stack's kind at the position, shot by the shooter along pitch and yaw at the
     * speed. The last three values are not used: nothing tells what they are.
     */
    public static DanmakuEntity spawnByItemStack(class_3218 world, class_1657 shooter, double x, double y, double z, class_1799 stack,
            float pitch, float yaw, float speed, float unknown1, float unknown2, float unknown3) {
        DanmakuEntity danmaku = new DanmakuEntity(ModEntities.DANMAKU, world);
        danmaku.setStack(stack);
        danmaku.method_7432(shooter);
        danmaku.method_5814(x, y, z);
        danmaku.method_24919(shooter, pitch, yaw, 0.0F, speed, 0.0F);
        world.method_8649(danmaku);
        return danmaku;
    }
}
