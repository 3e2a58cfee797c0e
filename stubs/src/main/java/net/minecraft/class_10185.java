// Stand-in for Minecraft's PlayerInput (intermediary class_10185): the movement keys a client holds.
package net.minecraft;

public record class_10185(boolean forward, boolean backward, boolean left, boolean right, boolean jump, boolean sneak, boolean sprint) {
    public static final class_10185 DEFAULT = new class_10185(false, false, false, false, false, false, false);
}
