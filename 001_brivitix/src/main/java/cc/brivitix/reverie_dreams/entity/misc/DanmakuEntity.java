package cc.brivitix.reverie_dreams.entity.misc;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * One danmaku: a projectile of the kind its item stack gives, flying straight on at its velocity.
 */
public class DanmakuEntity extends class_1676 {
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
    }
}
