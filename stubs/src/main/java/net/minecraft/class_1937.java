// Stand-in for Minecraft's World (intermediary class_1937): its side and the entities in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
    public final boolean field_9236;
    protected final List<class_1297> entities = new ArrayList<>();
    /** The sounds played in this world, in order (the stand-in keeps them for the tests to read). */
    public final List<PlayedSound> playedSounds = new ArrayList<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(sound, new class_243(x, y, z), category));
    }

    public void method_43129(class_1657 except, class_1297 source, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(except, source.method_23317(), source.method_23318(), source.method_23321(), sound, category, volume, pitch);
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public List<class_1297> getEntities() {
        return entities;
    }

    /** Ticks the entities that are still in the world. */
    public void tick() {
        new ArrayList<>(entities).forEach(entity -> {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        });
        entities.removeIf(class_1297::method_31481);
    }

    public record PlayedSound(class_3414 sound, class_243 pos, class_3419 category) {
    }

    public final class_5819 field_9229 = new class_5819();
    protected boolean raining;
    protected boolean thundering;

    public class_5819 method_8409() {
        return field_9229;
    }

    public boolean method_8419() {
        return raining;
    }

    public boolean method_8546() {
        return thundering;
    }

    /** The server of a server world; none here. */
    public net.minecraft.server.MinecraftServer method_8503() {
        return null;
    }
}
