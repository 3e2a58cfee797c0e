package cc.brivitix.mystias_izakaya.block;

import cc.brivitix.reverie_dreams.block.WoodFamily;

/**
 * The izakaya's woods.
 */
public class MIBlocks {
    public static final WoodFamily LEMON = new WoodFamily("lemon");
    public static final WoodFamily GINKGO = new WoodFamily("ginkgo");
    public static final WoodFamily PEACH = new WoodFamily("peach");

    public static void registerBlocks() {
    }
}
