/*
 * Defines an axis-oriented pillar block that clients see as textured full-block states requested
 * from Polymer. The constructor gives the settings a registry key built from the identifier, then
 * requests three client states from the same model path, "block/" plus the identifier's path, each
 * with a different rotation. getPolymerBlockState picks one of them by the block's axis property.
 * Break effects always use one fixed vanilla block state.
 */
package cc.brivitix.reverie_dreams.block;

import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.util.IdentifierGetter;

import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.blocks.api.PolymerBlockModel;
import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;
import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;

import lombok.Getter;
import lombok.ToString;

import net.minecraft.class_2246;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import xyz.nucleoid.packettweaker.PacketContext;

@Getter
@ToString
public class BasicPillarBlock extends class_2465 implements PolymerTexturedBlock, IdentifierGetter {
    private final class_2960 identifier;
    // Client-side block states for the X, Y and Z axis
    private final class_2680[] model = new class_2680[3];

    public BasicPillarBlock(class_2960 identifier, class_4970.class_2251 settings) {
        // The settings receive a block registry key made from the identifier before the superclass
        // constructor consumes them.
        super(settings.method_22488().method_63500(class_5321.method_29179(class_7924.field_41254, identifier)));
        this.identifier = identifier;

        // Index 0 uses rotations 90 and 90, index 1 the unrotated model, and index 2 rotations 90
        // and 0.
        this.model[0] = PolymerBlockResourceUtils.requestBlock(
                BlockModelType.FULL_BLOCK,
                PolymerBlockModel.of(
                        Touhou.id("block/" + identifier.method_12832()),
                        90, 90)
        );
        this.model[1] = PolymerBlockResourceUtils.requestBlock(
                BlockModelType.FULL_BLOCK,
                PolymerBlockModel.of(
                        Touhou.id("block/" + identifier.method_12832()),
                        0, 0)
        );

        this.model[2] = PolymerBlockResourceUtils.requestBlock(
                BlockModelType.FULL_BLOCK,
                PolymerBlockModel.of(
                        Touhou.id("block/" + identifier.method_12832()),
                        90, 0)
        );
    }

    /**
     * Namespaces the plain id through Touhou.id and delegates to the main constructor.
     */
    public BasicPillarBlock(String id, class_4970.class_2251 settings) {
        this(Touhou.id(id), settings);
    }

    @Override
    public class_2680 getPolymerBreakEventBlockState(class_2680 state, PacketContext context) {
        // Returns the same default state whatever the pillar's axis.
        return class_2246.field_10431.method_9564();
    }

    @Override
    public class_2680 getPolymerBlockState(class_2680 state, PacketContext context) {
        // The switch has no default because it covers all three axis values, mapping each to the
        // state requested for it.
        return switch (state.method_11654(class_2465.field_11459)) {
            case field_11048 -> this.model[0];
            case field_11052 -> this.model[1];
            case field_11051 -> this.model[2];
        };
    }
}
