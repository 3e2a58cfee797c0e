// Stand-in for Minecraft's BlockPos (intermediary class_2338): a block's whole-number position.
package net.minecraft;

/**
 * A record of whole x, y, z; unlike Minecraft's BlockPos, it extends no Vec3i and has no mutable
 * variant.
 */
public record class_2338(int method_10263, int method_10264, int method_10260) {
    public static final class_2338 field_10980 = new class_2338(0, 0, 0);

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(method_10263 + dx, method_10264 + dy, method_10260 + dz);
    }

    public class_2338 method_10084() {
        return method_10069(0, 1, 0);
    }

    public class_2338 method_10074() {
        return method_10069(0, -1, 0);
    }

    public double method_10262(class_2338 other) {
        double dx = method_10263 - other.method_10263;
        double dy = method_10264 - other.method_10264;
        double dz = method_10260 - other.method_10260;
        return dx * dx + dy * dy + dz * dz;
    }

    public class_243 method_46558() {
        return new class_243(method_10263 + 0.5, method_10264 + 0.5, method_10260 + 0.5);
    }
}
