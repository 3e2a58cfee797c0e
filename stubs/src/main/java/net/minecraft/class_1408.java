// Stand-in for Minecraft's EntityNavigation (intermediary class_1408): where a mob is going; it moves no one.
package net.minecraft;

public abstract class class_1408 {
    private class_1297 target;
    private class_243 targetPlace;

    public boolean method_6335(class_1297 entity, double speed) {
        this.target = entity;
        this.targetPlace = null;
        return true;
    }

    public boolean method_6337(double x, double y, double z, double speed) {
        this.target = null;
        this.targetPlace = new class_243(x, y, z);
        return true;
    }

    public void method_6340() {
        target = null;
        targetPlace = null;
    }

    public boolean method_6357() {
        return target == null && targetPlace == null;
    }

    /** The block it is going to, or null when idle. */
    public class_2338 getTargetPos() {
        class_243 place = target != null ? target.method_19538() : targetPlace;
        return place == null ? null : class_2338.method_49637(place.field_1352, place.field_1351, place.field_1350);
    }

    /** Whether the mob may open doors on its way; paths are not computed here, so it is not kept. */
    public void method_70687(boolean canOpenDoors) {
    }

    /** Whether paths may go through doors; not kept, as above. */
    public void method_6354(boolean canPathThroughDoors) {
    }
}
