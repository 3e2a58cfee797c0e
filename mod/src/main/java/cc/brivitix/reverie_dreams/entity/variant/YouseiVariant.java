/*
 * Holds a registry id and an authlib Property for one variant, and numbers each instance made with
 * the public constructor from a shared static counter, so numbers follow construction order.
 */
package cc.brivitix.reverie_dreams.entity.variant;

import cc.brivitix.reverie_dreams.entity.PolymerVariant;
import cc.brivitix.reverie_dreams.registry.RegistrableObject;

import com.mojang.authlib.properties.Property;
import com.mojang.serialization.Codec;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_2960;

@Getter
@Setter
public class YouseiVariant implements RegistrableObject<YouseiVariant>, PolymerVariant {
    /**
     * Codec.unit reads no data and always decodes to a fresh instance from the private
     * constructor, with number 0 and null id and property.
     */
    public static Codec<YouseiVariant> CODEC = Codec.unit(YouseiVariant::new);
    private static int NEXT = 0;
    private class_2960 id;
    private int number;
    private Property property;

    private YouseiVariant() {
    }

    public YouseiVariant(class_2960 id, Property property) {
        this.id = id;
        // Numbers start at 0 and rise by one with each public construction, for example the third
        // variant built gets 2.
        this.number = NEXT++;
        this.property = property;
    }

    @Override
    public Codec<YouseiVariant> getCodec() {
        return CODEC;
    }
}
