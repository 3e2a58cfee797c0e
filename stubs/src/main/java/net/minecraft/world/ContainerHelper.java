// Stand-in for Minecraft's ContainerHelper (Mojang names): saves and loads an inventory's stacks.
package net.minecraft.world;

public class ContainerHelper {
}
