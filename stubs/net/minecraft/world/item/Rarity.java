// Stand-in for Minecraft 1.18: how rare an item is, which colours its name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
