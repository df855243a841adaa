// Stand-in for Minecraft 1.18: a world.
package net.minecraft.world.level;

public class Level {
}
