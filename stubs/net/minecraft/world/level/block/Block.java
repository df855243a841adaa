// Stand-in for Minecraft 1.18: a block and the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final Item item = new Item(new Item.Properties());
	private final BlockState state = new BlockState();

	public Item m_5456_() { // asItem
		return item;
	}

	public BlockState defaultBlockState() {
		return state;
	}
}
