// Stand-in for Minecraft 1.18: the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42542_ = new Item(new Item.Properties()); // MAGMA_CREAM
}
