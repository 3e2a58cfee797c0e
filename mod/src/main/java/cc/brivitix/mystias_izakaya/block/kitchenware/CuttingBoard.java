/*
 * Kitchenware block that only forwards its arguments to the shared base. It fixes the base's two
 * vector arguments to a vector with every component 2 and a constant vector.
 */
package cc.brivitix.mystias_izakaya.block.kitchenware;

import cc.brivitix.mystias_izakaya.block.AbstractKitchenwareBlock;

import java.util.function.DoubleUnaryOperator;

import net.minecraft.class_243;
import net.minecraft.class_4970;

import org.joml.Vector3f;

public class CuttingBoard extends AbstractKitchenwareBlock {
    public CuttingBoard(String id, DoubleUnaryOperator bonusOperator, Double failureProbability, class_4970.class_2251 settings) {
        super(id, bonusOperator,failureProbability, new Vector3f(2F), class_243.field_1353, settings);
    }
}
