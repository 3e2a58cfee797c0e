package cc.brivitix.reverie_dreams.entity.misc;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * One danmaku: a projectile of the kind its item stack gives, flying straight on at its velocity. The first living
 * entity but its owner that it meets takes {@link #DAMAGE} from the owner and the danmaku is gone; one that meets
 * nothing is gone after {@link #LIFETIME} ticks. Both values are placeholders.
 */
public class DanmakuEntity extends class_1676 {
    public static final float DAMAGE = 2.0F;
    public static final int LIFETIME = 100;

    @Getter
    @Setter
    private class_1799 stack = class_1799.field_8037;

    public DanmakuEntity(class_1299<? extends DanmakuEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_5784(class_1313.field_6308, method_18798());
        if (method_37908() instanceof class_3218 world) {
            List<class_1297> targets = world.method_8333(this, method_5829(), entity -> entity instanceof class_1309 && entity != method_24921());
            if (!targets.isEmpty()) {
                targets.get(0).method_64397(world, method_48923().thrown(this, method_24921()), DAMAGE);
                method_31472();
                return;
            }
        }
        if (field_6012 >= LIFETIME) {
            method_31472();
        }
    }
}
