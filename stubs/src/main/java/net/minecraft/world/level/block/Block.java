// Stand-in for Minecraft's Block (Mojang names).
package net.minecraft.world.level.block;

public class Block {
}
