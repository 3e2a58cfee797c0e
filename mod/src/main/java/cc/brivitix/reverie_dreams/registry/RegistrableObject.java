package cc.brivitix.reverie_dreams.registry;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

/**
 * An entry of a {@link StandaloneRegistry}: it knows its id and the codec that saves it.
 */
public interface RegistrableObject<T> {
    class_2960 getId();

    void setId(class_2960 id);

    Codec<T> getCodec();
}
