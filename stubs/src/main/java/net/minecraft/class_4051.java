// Stand-in for Minecraft's TargetPredicate (intermediary class_4051): which entities a mob may target.
package net.minecraft;

public class class_4051 {
    public static final class_4051 field_18092 = method_36625();
    private class_10254 predicate;

    public static class_4051 method_36625() {
        return new class_4051();
    }

    public class_4051 method_33335(class_10254 predicate) {
        this.predicate = predicate;
        return this;
    }

    /** A living target other than the tester, that passes the predicate if there is one. */
    public boolean method_18419(class_3218 world, class_1309 tester, class_1309 target) {
        return target != tester && target.method_5805() && (predicate == null || predicate.test(target, world));
    }

    /** TargetPredicate.EntityPredicate. */
    @FunctionalInterface
    public interface class_10254 {
        boolean test(class_1309 target, class_3218 world);
    }
}
