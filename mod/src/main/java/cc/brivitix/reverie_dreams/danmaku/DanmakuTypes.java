package cc.brivitix.reverie_dreams.danmaku;

import cc.brivitix.reverie_dreams.item.base.BasicPolymerItem;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * The kinds of danmaku, each a list of its variants' items, registered when the class is first used. The bullet's
 * three colours are placeholders; vanilla clients see them as snowballs.
 */
public class DanmakuTypes {
    public static final List<class_1792> BULLET = List.of(register("bullet_red"), register("bullet_blue"), register("bullet_green"));

    /**
     * Empty: the first call initializes the class, which registers the items above.
     */
    public static void registerTypes() {
    }

    /** A stack of one variant of the kind, picked anew on each call. */
    public static class_1799 random(List<class_1792> type) {
        return new class_1799(type.get(ThreadLocalRandom.current().nextInt(type.size())));
    }

    private static class_1792 register(String path) {
        BasicPolymerItem item = new BasicPolymerItem(path, new class_1792.class_1793(), class_1802.field_8543);
        return class_2378.method_10230(class_7923.field_41178, item.getIdentifier(), item);
    }
}
