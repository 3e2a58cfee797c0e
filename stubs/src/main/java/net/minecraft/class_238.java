// Stand-in for Minecraft's Box (intermediary class_238): an axis-aligned box, for what an entity meets.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    /** intersects: whether the two boxes overlap. */
    public boolean method_994(class_238 box) {
        return minX < box.maxX && maxX > box.minX && minY < box.maxY && maxY > box.minY && minZ < box.maxZ && maxZ > box.minZ;
    }
}
