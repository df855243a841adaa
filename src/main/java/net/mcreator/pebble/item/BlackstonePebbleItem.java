/*
 * Defines the blackstone pebble item; its property chain matches the basalt pebble's, including
 * the extra m_41486_() call.
 */
package net.mcreator.pebble.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackstonePebbleItem extends Item {
	public BlackstonePebbleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("blackstone_pebble");
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
