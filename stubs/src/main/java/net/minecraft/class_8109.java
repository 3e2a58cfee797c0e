// Stand-in for Minecraft's DamageSources (intermediary class_8109): the world's ready-made damage sources.
package net.minecraft;

public class class_8109 {
    /** A source with no attacker; which vanilla type it has is not needed here, so it has none. */
    public class_1282 method_48831() {
        return new class_1282(null, null);
    }

    /** thrown: a hit by a thrown projectile, from its owner. */
    public class_1282 thrown(class_1297 projectile, class_1297 owner) {
        return new class_1282(class_8111.THROWN, owner);
    }
}
