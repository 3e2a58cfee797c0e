/*
 * A registrable object whose only state is an id, read and written through Lombok-generated
 * accessors.
 */
package cc.brivitix.reverie_dreams.entity.npc;

import cc.brivitix.reverie_dreams.registry.RegistrableObject;

import com.mojang.serialization.Codec;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_2960;

public class NPCRoleInteractionEvent implements RegistrableObject<NPCRoleInteractionEvent> {
    /**
     * Codec.unit always yields a new instance with id unset, so the id must be assigned
     * separately.
     */
    public static final Codec<NPCRoleInteractionEvent> CODEC = Codec.unit(NPCRoleInteractionEvent::new);
    @Setter
    @Getter
    private class_2960 id;

    @Override
    public Codec<NPCRoleInteractionEvent> getCodec() {
        return CODEC;
    }
}
