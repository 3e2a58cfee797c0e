/*
 * Base for the izakaya's kitchenware blocks. The constructor builds the block settings under a
 * registry key made from Touhou.id(id), keeps the display scale and offset and the cooking values,
 * and gives every block a default FACING. Placement sets FACING from the placing context. Both
 * Polymer hooks hand off to one KitchenwareImpl built with this block, so that object decides what
 * vanilla clients see.
 */
package cc.brivitix.mystias_izakaya.block;

import cc.brivitix.polymer.block.KitchenwareImpl;
import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.util.IdentifierGetter;

import eu.pb4.factorytools.api.block.FactoryBlock;
import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;
import eu.pb4.polymer.virtualentity.api.ElementHolder;

import java.util.function.DoubleUnaryOperator;

import lombok.Getter;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.joml.Vector3f;

import xyz.nucleoid.packettweaker.PacketContext;

/**
 * A kitchenware block, placed facing the player. Vanilla clients see it through its {@link KitchenwareImpl}:
 * the block's item, shown at the block's scale and offset.
 */
public abstract class AbstractKitchenwareBlock extends class_2248 implements FactoryBlock, PolymerTexturedBlock, IdentifierGetter {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    @Getter
    private final class_2960 identifier;
    /** Kept for the cooking, which is not written: probably a bonus curve and a chance to fail. */
    private final DoubleUnaryOperator bonusOperator;
    private final Double failureProbability;
    @Getter
    private final Vector3f scale;
    @Getter
    private final class_243 offset;
    /**
     * Field initializers run after super() but before the constructor body, so this object is made
     * while identifier, scale and offset are still unset.
     */
    private final KitchenwareImpl polymer = new KitchenwareImpl(this);

    public AbstractKitchenwareBlock(String id, DoubleUnaryOperator bonusOperator, Double failureProbability, Vector3f scale, class_243 offset, class_4970.class_2251 settings) {
        // The settings need the block's registry key before super() can run, so the id is built
        // twice: once here for the key and once below for the field.
        super(settings.method_63500(class_5321.method_29179(class_7924.field_41254, Touhou.id(id))));
        this.identifier = Touhou.id(id);
        this.bonusOperator = bonusOperator;
        this.failureProbability = failureProbability;
        this.scale = scale;
        this.offset = offset;
        // Until placement chooses a state, the block faces field_11043.
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Starting from the default state means only FACING changes. It becomes the opposite of
        // the direction that the context's method_8042 returns.
        return method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState) {
        // Both hooks delegate to the same KitchenwareImpl, so the element holder and the client
        // block state come from one place.
        return polymer.createElementHolder(world, pos, initialBlockState);
    }

    @Override
    public class_2680 getPolymerBlockState(class_2680 state, PacketContext context) {
        return polymer.getPolymerBlockState(state, context);
    }
}
