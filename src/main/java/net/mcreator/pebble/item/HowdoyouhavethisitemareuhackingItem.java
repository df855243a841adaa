/*
 * Defines an EPIC-rarity item given null for m_41491_ and an m_41486_() call, overriding four
 * methods to return fixed values.
 */
package net.mcreator.pebble.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HowdoyouhavethisitemareuhackingItem extends Item {
	public HowdoyouhavethisitemareuhackingItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("howdoyouhavethisitemareuhacking");
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new stack of this same item is returned, so when used in a crafting recipe Forge leaves
	 * one behind.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for any block state.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
