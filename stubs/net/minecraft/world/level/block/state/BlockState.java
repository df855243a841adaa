// Stand-in for Minecraft 1.18: a block as it stands in the world.
package net.minecraft.world.level.block.state;

public class BlockState {
}
