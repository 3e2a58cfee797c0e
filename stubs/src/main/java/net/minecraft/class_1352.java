// Stand-in for Minecraft's Goal (intermediary class_1352): what a mob does while its goal selector runs it.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
    private EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

    /** A goal that does not override this never starts (so do the stand-ins of vanilla goals). */
    public boolean method_6264() {
        return false;
    }

    public boolean method_6266() {
        return method_6264();
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }

    public void method_6265(EnumSet<class_4134> controls) {
        this.controls = controls;
    }

    public EnumSet<class_4134> method_6271() {
        return controls;
    }

    /** The goal ticks every tick here, so a span of ticks stays as it is. */
    protected int method_38847(int ticks) {
        return ticks;
    }

    /** Goal.Control: a goal running with a control keeps other goals that use it from starting. */
    public enum class_4134 {
        field_18405, field_18406, field_18407, field_18408
    }
}
