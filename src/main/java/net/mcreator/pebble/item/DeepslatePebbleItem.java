/*
 * Defines the deepslate pebble item; unlike most pebbles here, m_41491_ receives null instead of
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.pebble.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeepslatePebbleItem extends Item {
	public DeepslatePebbleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("deepslate_pebble");
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
