package cc.brivitix.reverie_dreams.sound;

import cc.brivitix.reverie_dreams.Touhou;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * The mod's sounds. The fumo sounds are placeholders: three plain ids.
 */
public class SoundEventInit {
    public static final class_3414 FIRE = register("fire");
    public static final List<class_3414> FUMO_SOUNDS = List.of(register("fumo_1"), register("fumo_2"), register("fumo_3"));

    /**
     * Empty: the first call initializes the class, which registers the sounds above.
     */
    public static void registerSounds() {
    }

    /** One of the fumo sounds, picked anew on each call. */
    public static class_3414 randomFumo() {
        return FUMO_SOUNDS.get(ThreadLocalRandom.current().nextInt(FUMO_SOUNDS.size()));
    }

    private static class_3414 register(String path) {
        class_2960 id = Touhou.id(path);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
