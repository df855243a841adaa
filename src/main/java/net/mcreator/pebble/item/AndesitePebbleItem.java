/*
 * Defines the andesite pebble item: the builder chain gets CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON, and the registry name "andesite_pebble" is set.
 */
package net.mcreator.pebble.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AndesitePebbleItem extends Item {
	public AndesitePebbleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("andesite_pebble");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
