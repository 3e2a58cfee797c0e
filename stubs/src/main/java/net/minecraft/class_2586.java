// Stand-in for Minecraft's BlockEntity (intermediary class_2586): type, position, state and world; saves to and loads from views.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 field_11867;
    private final class_2680 state;
    protected class_1937 field_11863;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.state = state;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public class_2338 method_11016() {
        return field_11867;
    }

    public class_2680 method_11010() {
        return state;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    /** markDirty: the stand-in saves only when asked, so there is nothing to mark. */
    public void method_5431() {
    }

    protected void method_11007(class_11372 view) {
    }

    protected void method_11014(class_11368 view) {
    }

    /** Saves the entity's data, as the chunk does; the result loads with {@link #read}. */
    public final class_11368 write() {
        class_11372 view = new class_11372();
        method_11007(view);
        return new class_11368(view.data);
    }

    public final void read(class_11368 view) {
        method_11014(view);
    }
}
