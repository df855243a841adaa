// Stand-in for Minecraft 1.18 and Forge: an item, with the game's defaults.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final Properties properties;
	private String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void setRegistryName(String name) { // Forge
		registryName = name;
	}

	public String getRegistryName() { // Forge
		return registryName;
	}

	public CreativeModeTab m_41471_() { // getItemCategory
		return properties.tab;
	}

	public int m_41459_() { // getMaxStackSize
		return properties.maxStackSize;
	}

	public boolean m_41475_() { // isFireResistant
		return properties.fireResistant;
	}

	public Rarity m_41460_() { // getRarity
		return properties.rarity;
	}

	public int m_8105_(ItemStack itemstack) { // getUseDuration
		return 0;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) { // appendHoverText
	}

	public boolean m_41470_() { // hasCraftingRemainingItem
		return false;
	}

	/**
	 * This stub returns null where Forge's default returns an empty stack for an item with no
	 * crafting remainder.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) { // Forge; null: nothing stays
		return null;
	}

	public boolean m_8096_(BlockState blockstate) { // isCorrectToolForDrops
		return false;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) { // tab
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) { // stacksTo
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() { // fireResistant
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}
	}
}
