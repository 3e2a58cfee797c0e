// Stand-in for Minecraft's Leashable (intermediary class_9817): an entity that can be put on a leash.
package net.minecraft;

public interface class_9817 {
}
