// Stand-in for Minecraft's BlockEntityType (Mojang names).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
