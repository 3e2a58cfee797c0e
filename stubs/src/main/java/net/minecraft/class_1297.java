// Stand-in for Minecraft's Entity (intermediary class_1297): type, world, position, rotation, tracked data.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
    private static final class_2940<Boolean> NAME_VISIBLE = class_2945.method_12791(class_1297.class, null);
    private final class_1299<?> type;
    private class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private boolean removed;
    protected final UUID uuid = UUID.randomUUID();
    protected final class_2945 field_6011 = new class_2945();
    public int field_6012;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        field_6011.method_12778(NAME_VISIBLE, false);
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public MinecraftServer method_5682() {
        return world instanceof class_3218 serverWorld ? serverWorld.method_8503() : null;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_2945 method_5841() {
        return field_6011;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public void method_5773() {
        field_6012++;
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_31472() {
        removed = true;
    }

    private class_243 velocity = class_243.field_1353;
    private boolean onGround;
    private int fireTicks;

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_5762(double x, double y, double z) {
        velocity = velocity.method_1031(x, y, z);
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    /** Moves by the offset: the stand-in has no blocks to collide with. */
    public void method_5784(class_1313 type, class_243 movement) {
        method_5814(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350);
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    /** Touching water or rain: the stand-in has no water, and its rain falls everywhere. */
    public boolean method_5721() {
        return world.method_8419();
    }

    /** The look vector, from the entity's pitch and yaw. */
    public final class_243 method_5720() {
        return method_5631(pitch, yaw);
    }

    /** The unit vector of a pitch and a yaw in degrees. */
    protected final class_243 method_5631(float pitch, float yaw) {
        double p = Math.toRadians(pitch);
        double w = Math.toRadians(yaw);
        return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    private boolean sneaking;

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    private final class_5819 random = class_5819.method_43047();

    public boolean method_5805() {
        return !removed;
    }

    public double method_5858(class_1297 other) {
        return method_19538().method_1020(other.method_19538()).method_1027();
    }

    /** There is no water in the stand-in world. */
    public boolean method_5799() {
        return false;
    }

    public class_5819 method_59922() {
        return random;
    }

    /** The eyes, at a player's height (1.62). */
    public class_243 method_33571() {
        return new class_243(x, y + 1.62, z);
    }

    private final java.util.List<class_1297> passengers = new java.util.ArrayList<>();
    private class_1297 vehicle;
    private boolean noGravity;
    /** Whether the velocity changed this tick and goes to clients. */
    public boolean field_6007;

    /** Starts riding the entity, leaving any vehicle it rode. */
    public boolean method_5804(class_1297 entity) {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
        }
        vehicle = entity;
        entity.passengers.add(this);
        return true;
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    public class_1297 method_31483() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    /** The passenger that steers it: none for a plain entity. */
    public class_1309 method_5642() {
        return null;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean method_5740() {
        return noGravity;
    }

    public void method_5710(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    /** updateVelocity: adds the movement input, at most of length 1, times the speed, turned to the yaw. */
    public void method_5724(float speed, class_243 movementInput) {
        double lengthSquared = movementInput.method_1027();
        if (lengthSquared < 1.0E-7) {
            return;
        }
        class_243 input = (lengthSquared > 1.0 ? movementInput.method_1029() : movementInput).method_1021(speed);
        double sin = Math.sin(Math.toRadians(yaw));
        double cos = Math.cos(Math.toRadians(yaw));
        velocity = velocity.method_1031(input.field_1352 * cos - input.field_1350 * sin, input.field_1351, input.field_1350 * cos + input.field_1352 * sin);
    }

    public String method_5845() {
        return uuid.toString();
    }

    /** The bounding box: the type's width around the position and its height up from it; a player's, with no type here, is 0.6 by 1.8. */
    public class_238 method_5829() {
        double halfWidth = (type == null ? 0.6F : type.method_17685()) / 2.0;
        double height = type == null ? 1.8F : type.method_17686();
        return new class_238(x - halfWidth, y, z - halfWidth, x + halfWidth, y + height, z + halfWidth);
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    /** damage: a plain entity takes none. */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return false;
    }

    /** onDamaged: what clients show of a hit; the server sends it, and the stand-in has no clients. */
    public void method_48922(class_1282 source) {
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    protected void method_5652(class_11372 view) {
    }

    protected void method_5749(class_11368 view) {
    }

    /** Called by entities before they load their saved fields; the stand-in has nothing to reset. */
    public void method_56673() {
    }

    /** Saves the entity's own data, as the chunk does; the result loads with {@link #read}. */
    public final class_11368 write() {
        class_11372 view = new class_11372();
        method_5652(view);
        return new class_11368(view.data);
    }

    public final void read(class_11368 view) {
        method_5749(view);
    }
}
