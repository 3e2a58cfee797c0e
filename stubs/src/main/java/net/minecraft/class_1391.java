// Stand-in for Minecraft's TemptGoal (intermediary class_1391): not run here, so it never starts.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
    public class_1391(class_1314 mob, double speed, Predicate<class_1799> food, boolean canBeScared) {
    }
}
