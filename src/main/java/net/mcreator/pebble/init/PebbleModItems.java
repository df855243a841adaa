/*
 * Creates each of the mod's sixteen items while the class initialises, and keeps them in a list in
 * creation order. When the mod bus posts the item registry event, registerItems hands every listed
 * item to the event's registry in that order. The instances the game registers are therefore the
 * same constants that other code compares against.
 */
package net.mcreator.pebble.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pebble.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each item is created once, here, and the game registers the same instance that the other
 * classes compare against.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PebbleModItems {
	/**
	 * Declared before the item fields so that it exists when their initialisers call register;
	 * placed below them it would still be null, and class initialisation would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item STONE_PEBBLE = register(new StonePebbleItem());
	public static final Item ANDESITE_PEBBLE = register(new AndesitePebbleItem());
	public static final Item DIORITE_PEBBLE = register(new DioritePebbleItem());
	public static final Item GRANITE_PEBBLE = register(new GranitePebbleItem());
	public static final Item CALCITE_PEBBLE = register(new CalcitePebbleItem());
	public static final Item DRIPSTONE_PEBBLE = register(new DripstonePebbleItem());
	public static final Item DEEPSLATE_PEBBLE = register(new DeepslatePebbleItem());
	public static final Item BASALT_PEBBLE = register(new BasaltPebbleItem());
	public static final Item BLACKSTONE_PEBBLE = register(new BlackstonePebbleItem());
	public static final Item NETHERRACK_PEBBLE = register(new NetherrackPebbleItem());
	public static final Item MAGMA_PEBBLE = register(new MagmaPebbleItem());
	public static final Item ENDSTONE_PEBBLE = register(new EndstonePebbleItem());
	public static final Item DEEPSLATE_FLAKES = register(new DeepslateFlakesItem());
	public static final Item OBSIDIAN_FLAKES = register(new ObsidianFlakesItem());
	public static final Item CRYING_OBSIDIAN_FLAKES = register(new CryingObsidianFlakesItem());
	public static final Item HOWDOYOUHAVETHISITEMAREUHACKING = register(new HowdoyouhavethisitemareuhackingItem());

	/**
	 * Returns its argument, so each constant is stored and listed in one expression; passing an
	 * item twice would register it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every item each time the event is posted, so a second event hands over the
		// same instances again.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
