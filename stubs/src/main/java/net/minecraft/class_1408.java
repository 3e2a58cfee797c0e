// Stand-in for Minecraft's EntityNavigation (intermediary class_1408): where a mob is going; it moves no one.
package net.minecraft;

public abstract class class_1408 {
    private class_1297 target;

    public boolean method_6335(class_1297 entity, double speed) {
        this.target = entity;
        return true;
    }

    public void method_6340() {
        target = null;
    }

    public boolean method_6357() {
        return target == null;
    }

    /** Whether the mob may open doors on its way; paths are not computed here, so it is not kept. */
    public void method_70687(boolean canOpenDoors) {
    }

    /** Whether paths may go through doors; not kept, as above. */
    public void method_6354(boolean canPathThroughDoors) {
    }
}
