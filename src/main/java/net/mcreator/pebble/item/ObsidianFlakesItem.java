/*
 * Defines the obsidian flakes item: the standard property chain, m_8105_ returning 0 for every
 * stack, and a tooltip override adding one fixed line.
 */
package net.mcreator.pebble.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ObsidianFlakesItem extends Item {
	public ObsidianFlakesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("obsidian_flakes");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Super runs first so inherited tooltip lines come before the literal "Not Edible" line, which
	 * is plain text and not looked up for translation.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Not Edible"));
	}
}
