/*
 * Kitchenware block like its siblings, forwarding id, bonus operator, failure probability and
 * settings to the base. Its first vector argument is a uniform 1, where the others pass 2.
 */
package cc.brivitix.mystias_izakaya.block.kitchenware;

import cc.brivitix.mystias_izakaya.block.AbstractKitchenwareBlock;

import java.util.function.DoubleUnaryOperator;

import net.minecraft.class_243;
import net.minecraft.class_4970;

import org.joml.Vector3f;

public class Steamer extends AbstractKitchenwareBlock {
    public Steamer(String id, DoubleUnaryOperator bonusOperator, Double failureProbability, class_4970.class_2251 settings) {
        super(id, bonusOperator, failureProbability, new Vector3f(1F), class_243.field_1353, settings);
    }
}
