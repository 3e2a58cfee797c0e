/*
 * Declares the izakaya's blocks, which are three wood families and five kitchenware blocks. All of
 * them are registered, each with an item, through ModBlocks while this class initializes. Every
 * kitchenware block gets the identity curve, a failure chance of 0.0 and fresh default settings.
 */
package cc.brivitix.mystias_izakaya.block;

import cc.brivitix.mystias_izakaya.block.kitchenware.CookingPot;
import cc.brivitix.mystias_izakaya.block.kitchenware.CuttingBoard;
import cc.brivitix.mystias_izakaya.block.kitchenware.FryingPan;
import cc.brivitix.mystias_izakaya.block.kitchenware.Grill;
import cc.brivitix.mystias_izakaya.block.kitchenware.Steamer;
import cc.brivitix.reverie_dreams.block.ModBlocks;
import cc.brivitix.reverie_dreams.block.WoodFamily;

import java.util.function.DoubleUnaryOperator;

import net.minecraft.class_4970;

/**
 * The izakaya's woods.
 */
public class MIBlocks {
    /**
     * Each WoodFamily registers its log and planks while it is built, so these three lines add six
     * blocks and six items.
     */
    public static final WoodFamily LEMON = new WoodFamily("lemon");
    public static final WoodFamily GINKGO = new WoodFamily("ginkgo");
    public static final WoodFamily PEACH = new WoodFamily("peach");

    // The kitchenware, under the ids the compat aliases use; their cooking bonus and failure chance are placeholders.
    public static final AbstractKitchenwareBlock COOKING_POT = ModBlocks.register(new CookingPot("cooking_pot", DoubleUnaryOperator.identity(), 0.0, class_4970.class_2251.method_9637()));
    public static final AbstractKitchenwareBlock GRILL = ModBlocks.register(new Grill("grill", DoubleUnaryOperator.identity(), 0.0, class_4970.class_2251.method_9637()));
    public static final AbstractKitchenwareBlock FRYING_PAN = ModBlocks.register(new FryingPan("frying_pan", DoubleUnaryOperator.identity(), 0.0, class_4970.class_2251.method_9637()));
    public static final AbstractKitchenwareBlock STEAMER = ModBlocks.register(new Steamer("steamer", DoubleUnaryOperator.identity(), 0.0, class_4970.class_2251.method_9637()));
    public static final AbstractKitchenwareBlock CUTTING_BOARD = ModBlocks.register(new CuttingBoard("cutting_board", DoubleUnaryOperator.identity(), 0.0, class_4970.class_2251.method_9637()));

    /**
     * Calling this from Touhou.onInitialize only initializes the class, and the field initializers
     * above do the registering.
     */
    public static void registerBlocks() {
    }
}
