// Stand-in for Minecraft's ItemPlacementContext (intermediary class_1750): where and how a block item places its block.
package net.minecraft;

public class class_1750 extends class_1838 {
    /** The stand-in's hit has no side, so the block goes at the aimed position, as vanilla places into air there. */
    public class_1750(class_1838 context) {
        super(context.method_8036(), context.method_20287(), new class_3965(context.method_8037()));
    }

    /** getHorizontalPlayerFacing. */
    public class_2350 method_8042() {
        return class_2350.method_10150(method_8036().method_36454());
    }
}
