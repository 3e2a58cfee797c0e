// Stand-in for Minecraft's TameableEntity (intermediary class_1321): an animal tamed once it has an owner.
package net.minecraft;

public abstract class class_1321 extends class_1429 implements class_6025 {
    private class_1309 owner;
    private boolean sitting;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1309 method_35057() {
        return owner;
    }

    public void method_6170(class_1657 player) {
        this.owner = player;
    }

    public boolean method_6181() {
        return owner != null;
    }

    /** Whether it sits, as its owner told it to (the sit goal reads it). */
    public boolean method_24345() {
        return sitting;
    }

    public void method_24346(boolean sitting) {
        this.sitting = sitting;
    }

    /** Whether it may not follow its owner now: while it sits. */
    public boolean method_60715() {
        return method_24345();
    }

    /** Whether it is 12 blocks or more from its owner, and should rather teleport there. */
    public boolean method_60714() {
        return owner != null && method_5858(owner) >= 144.0;
    }

    public void method_60713() {
        method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
    }

    public boolean method_6178(class_1309 target, class_1309 owner) {
        return true;
    }
}
