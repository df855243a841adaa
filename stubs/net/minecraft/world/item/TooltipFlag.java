// Stand-in for Minecraft 1.18: whether a tooltip shows advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
}
