// Stand-in for Minecraft's World (intermediary class_1937): its side and the entities in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    /** getOtherEntities: the entities still in the world, but the one excepted, whose box meets the box and that the predicate takes. */
    public List<class_1297> method_8333(class_1297 except, class_238 box, java.util.function.Predicate<? super class_1297> predicate) {
        return entities.stream().filter(entity -> entity != except && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(entity)).toList();
    }

    /** Ticks the entities that are still in the world. */
    public void tick() {
        new ArrayList<>(entities).forEach(entity -> {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        });
        entities.removeIf(class_1297::method_31481);
        new ArrayList<>(blockEntities.values()).forEach(this::tickBlockEntity);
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

    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** Sets the state; a block that has a block entity gets a new one there. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blockStates.put(pos, state);
        eu.pb4.polymer.virtualentity.api.attachment.BlockBoundAttachment.onBlockStateSet(this, pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            blockEntity.method_31662(this);
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /** Whether a redstone block is next to the position: the stand-in's only source of power. */
    public boolean method_49803(class_2338 pos) {
        return List.of(pos.method_10084(), pos.method_10074(), pos.method_10069(1, 0, 0), pos.method_10069(-1, 0, 0), pos.method_10069(0, 0, 1), pos.method_10069(0, 0, -1))
                .stream().anyMatch(side -> method_8320(side).method_26204() == class_2246.field_10002);
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void tickBlockEntity(T blockEntity) {
        class_2680 state = blockEntity.method_11010();
        class_5558<T> ticker = ((class_2343) state.method_26204()).method_31645(this, state, (class_2591<T>) blockEntity.method_11017());
        if (ticker != null) {
            ticker.method_31703(this, blockEntity.method_11016(), state, blockEntity);
        }
    }

    protected long timeOfDay;

    /** Day is the first half of each 24000-tick cycle. */
    public boolean method_8530() {
        return timeOfDay % 24000 < 12000;
    }

    public void method_60511(class_1297 source, double x, double y, double z, class_6880<class_3414> sound, class_3419 category, float volume, float pitch) {
        method_43128(null, x, y, z, sound.comp_349(), category, volume, pitch);
    }
}
