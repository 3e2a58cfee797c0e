// Stand-in for Minecraft's GoalSelector (intermediary class_1355): a mob's goals by priority, run each tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1355 {
    private final List<class_4135> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new class_4135(priority, goal));
    }

    public List<class_4135> method_35115() {
        return goals;
    }

    /**
     * Stops the running goals that may not go on, starts those that may (a goal waits while a running goal of the
     * same or a better priority holds one of its controls, and stops a worse one that does), ticks the running ones.
     */
    public void tick() {
        goals.stream().filter(g -> g.running && !g.goal.method_6266()).forEach(class_4135::stop);
        for (class_4135 g : goals) {
            if (!g.running && goals.stream().noneMatch(o -> o.running && o.priority <= g.priority && shares(o, g))
                    && g.goal.method_6264()) {
                goals.stream().filter(o -> o.running && shares(o, g)).forEach(class_4135::stop);
                g.goal.method_6269();
                g.running = true;
            }
        }
        goals.stream().filter(g -> g.running).forEach(g -> g.goal.method_6268());
    }

    private static boolean shares(class_4135 a, class_4135 b) {
        return !Collections.disjoint(a.goal.method_6271(), b.goal.method_6271());
    }

    /** PrioritizedGoal. */
    public static class class_4135 {
        private final int priority;
        private final class_1352 goal;
        private boolean running;

        class_4135(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }

        public class_1352 method_19058() {
            return goal;
        }

        private void stop() {
            running = false;
            goal.method_6270();
        }

        public int method_19057() {
            return priority;
        }
    }
}
