/*
 * Declares a utility class that holds no fields or methods.
 */
package cc.brivitix.reverie_dreams.entity.ai.goal.util;

public class MaidInventoryUtil {
}
