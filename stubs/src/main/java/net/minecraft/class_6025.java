// Stand-in for Minecraft's Ownable (intermediary class_6025): an entity that has an owner.
package net.minecraft;

public interface class_6025 {
    class_1297 method_35057();
}
