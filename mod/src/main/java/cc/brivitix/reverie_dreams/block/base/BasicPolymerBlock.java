/*
 * Defines a block that Polymer shows to clients as a textured block state from its block model
 * pool, with the model path derived from the block's identifier. The string constructor turns a
 * bare path into an identifier through Touhou.id and hands off to the identifier constructor. That
 * constructor builds the registry key before the superclass runs and requests the client-side
 * state once. getPolymerBlockState then returns that single stored state.
 */
package cc.brivitix.reverie_dreams.block.base;

import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.util.IdentifierGetter;

import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.blocks.api.PolymerBlockModel;
import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;
import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;
import eu.pb4.polymer.core.api.block.PolymerBlock;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import xyz.nucleoid.packettweaker.PacketContext;

@Getter
@Setter
@ToString
public class BasicPolymerBlock extends class_2248 implements PolymerBlock, PolymerTexturedBlock, IdentifierGetter {
    class_2960 identifier;
    class_2680 polymerBlockState;
    class_1792 item;

    public BasicPolymerBlock(String path, BlockModelType blockModelType, class_4970.class_2251 settings) {
        this(Touhou.id(path), blockModelType, settings);
    }

    /**
     * The registry key is attached to the settings inside the super call because the superclass
     * constructor consumes the settings, so it cannot be added afterwards. For identifier "ns:foo"
     * the requested model is "ns:block/foo".
     */
    public BasicPolymerBlock(class_2960 identifier, BlockModelType blockModelType, class_4970.class_2251 settings) {
        super(
                settings
                        .method_63500(class_5321.method_29179(class_7924.field_41254, identifier))
        );
        this.identifier = identifier;
        this.polymerBlockState = PolymerBlockResourceUtils.requestBlock(
                blockModelType,
                PolymerBlockModel.of(class_2960.method_60655(identifier.method_12836(), "block/" + identifier.method_12832()))
        );
    }

    @Override
    public class_2680 getPolymerBlockState(class_2680 blockState, PacketContext packetContext) {
        // Both arguments are ignored, so every server-side state of this block and every client
        // receive the same requested state.
        return polymerBlockState;
    }


}
