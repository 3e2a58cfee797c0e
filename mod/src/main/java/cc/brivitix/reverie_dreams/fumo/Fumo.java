/*
 * Describes one fumo by id and model offset and, once build runs, holds the block and block item
 * it registered. The constructor derives registryKey from the id; build makes a BasicFumoBlock
 * from that key and offset and passes it to registerBlock, which registers the block and a
 * matching block item under the block's identifier. block() and item() return null until build has
 * run.
 */
package cc.brivitix.reverie_dreams.fumo;

import cc.brivitix.reverie_dreams.block.BasicFumoBlock;
import cc.brivitix.reverie_dreams.item.BasicBlockItem;
import cc.brivitix.reverie_dreams.registry.RegistrableObject;
import cc.brivitix.reverie_dreams.sound.SoundEventInit;
import cc.brivitix.reverie_dreams.util.IdentifierGetter;

import com.mojang.serialization.Codec;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3545;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

@Getter
@Setter
public class Fumo implements RegistrableObject<Fumo> {
    /**
     * The codec reads no data and always yields an empty Fumo whose fields are all null.
     */
    public static final Codec<Fumo> CODEC = Codec.unit(Fumo::new);
    private class_2960 id;
    private class_2960 registryKey;
    private class_243 offset;
    @Getter(AccessLevel.PROTECTED)
    @Setter(AccessLevel.PROTECTED)
    private class_2248 block;
    @Getter(AccessLevel.PROTECTED)
    @Setter(AccessLevel.PROTECTED)
    private class_1792 item;

    private Fumo() {}

    public Fumo(class_2960 id, class_243 offset) {
        this.id = id;
        // The namespace is kept and "fumo/" is put before the path, so "ns:example" becomes
        // "ns:fumo/example".
        this.registryKey = class_2960.method_60655(id.method_12836(), "fumo/%s".formatted(id.method_12832()));
        this.offset = offset;
    }

    public class_2248 block() {
        return block;
    }

    public class_1792 item() {
        return item;
    }

    public Fumo build() {
        // The pair's left value is the block and its right value the item, matching the order
        // registerBlock fills them.
        class_3545<class_2248, class_1792> pair = registerBlock(new BasicFumoBlock(this.registryKey, this.offset, class_4970.class_2251.method_9630(class_2246.field_10446)));
        this.block = pair.method_15442();
        this.item = pair.method_15441();
        return this;
    }

    /**
     * The argument is cast to class_2248, so it must be both an IdentifierGetter and a block, or
     * the cast throws.
     */
    protected static class_3545<class_2248, class_1792> registerBlock(IdentifierGetter block) {
        // Starts with nulls and is filled only after both registrations succeed.
        class_3545<class_2248, class_1792> pair = new class_3545<>(null, null);
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, block.getIdentifier(), (class_2248) block);
        class_1792 registeredItem = class_2378.method_10230(
            class_7923.field_41178,
            block.getIdentifier(),
            new BasicBlockItem(block.getIdentifier(), (class_2248) block, class_1802.field_8639, new class_1792.class_1793()) {
                // Runs the parent handling for use on a block, then ignores its result: it returns
                // field_52422 on the server side and field_5812 on the client.
                @Override
                public class_1269 method_7884(class_1838 context) {
                    super.method_7884(context);
                    if (!context.method_8045().field_9236) {
                        return class_1269.field_52422;
                    }
                    return class_1269.field_5812;
                }

                // Use in the air also runs the parent first and ignores its result. Only the
                // server plays a sound, so it is heard once rather than once per side.
                @Override public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
                    super.method_7836(world, user, hand);
                    if (!world.field_9236) {
                        // A null player plays SoundEventInit.randomFumo at the user's block
                        // position for every nearby listener, at volume and pitch 1.0.
                        world.method_8396(null, user.method_24515(), SoundEventInit.randomFumo(), class_3419.field_15245, 1.0F, 1.0F);
                        return class_1269.field_52422;
                    }
                    return class_1269.field_5812;
                }
            }
        );

        // The block goes in the left slot and the item in the right, the order build reads them
        // back in.
        pair.method_34964(registeredBlock);
        pair.method_34965(registeredItem);
        return pair;
    }

    @Override
    public Codec<Fumo> getCodec() {
        return CODEC;
    }
}
