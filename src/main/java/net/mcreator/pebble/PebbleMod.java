package net.mcreator.pebble;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the game creates when it loads the mod. The items and fuels need nothing from it:
 * their classes are put on the event buses through their own annotations.
 */
@Mod("pebble")
public class PebbleMod {
}
