// Stand-in for Minecraft 1.18: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50450_ = new Block(); // MAGMA_BLOCK
}
