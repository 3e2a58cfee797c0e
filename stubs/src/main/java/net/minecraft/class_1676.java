// Stand-in for Minecraft's ProjectileEntity (intermediary class_1676): an entity shot by an owner.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public class_1297 method_24921() {
        return owner;
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    /** Aims along pitch (plus roll) and yaw at the speed; the stand-in has no divergence. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        method_18799(method_5631(pitch + roll, yaw).method_1021(speed));
    }

    /** spawnWithVelocity: makes the projectile, aims it along the shooter's look and spawns it. */
    public static <T extends class_1676> T method_61549(ProjectileCreator<T> creator, class_3218 world, class_1799 stack, class_1309 shooter,
            float roll, float power, float divergence) {
        T projectile = creator.create(world, shooter, stack);
        projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454(), roll, power, divergence);
        world.method_8649(projectile);
        return projectile;
    }

    @FunctionalInterface
    public interface ProjectileCreator<T extends class_1676> {
        T create(class_3218 world, class_1309 shooter, class_1799 stack);
    }
}
