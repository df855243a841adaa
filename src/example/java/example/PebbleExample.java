/*
 * Stands in for the game loader. The constructor scans the mod's compiled classes, builds the @Mod
 * class, and registers each @Mod.EventBusSubscriber class on the mod or Forge bus. It then posts
 * an item registry event on the mod bus to fill the items map, and adds two vanilla magma items by
 * hand. describe, tooltip and burnTime read that map and post fuel events on forgeBus, so the
 * constructor must finish first. main prints one description per argument.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.mcreator.pebble.PebbleMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

/** Does the game's part: loads the mod as Forge would, then shows each item named on the command line. */
public class PebbleExample {
	/**
	 * Each subscriber lands on one bus chosen by its annotation's bus value; FORGE is the default,
	 * so a class with no bus setting listens on forgeBus.
	 */
	final EventBus modBus = new EventBus(), forgeBus = new EventBus();
	/**
	 * Keys are namespace:path ids, and a second put under the same id replaces the first.
	 */
	final Map<String, Item> items = new TreeMap<>();

	PebbleExample() throws Exception {
		// This must be a directory of class files for the walk below to find them.
		Path root = Path.of(PebbleMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		// try-with-resources closes the directory handles that Files.walk holds open.
		try (Stream<Path> walk = Files.walk(root.resolve("net/mcreator/pebble"))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			// Turns a relative path such as net/mcreator/pebble/PebbleMod.class into a dotted
			// class name, whatever the platform separator.
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			// Class.forName also runs static initialisers, so loading PebbleModItems here creates
			// all its items before the registry event is posted.
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
			// Only the class annotated @Mod is built, through its public no-argument constructor.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Each registered item is keyed by pebble: plus the registry name it already carries.
		modBus.post(new RegistryEvent.Register<Item>(item -> items.put("pebble:" + item.getRegistryName(), item)));
		// The vanilla magma items get no registry event here, so they are added directly for the
		// fuel and tool checks.
		items.put("minecraft:magma_block", Blocks.f_50450_.m_5456_());
		items.put("minecraft:magma_cream", Items.f_42542_);
	}

	/**
	 * The event starts at -1, which stays when no listener sets a time.
	 */
	int burnTime(Item item) throws ReflectiveOperationException {
		return forgeBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
	}

	List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Passes a null world and a null flag, so an item's tooltip code must not use either.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	String describe(String id) throws ReflectiveOperationException {
		Item item = items.get(id);
		// An unknown id returns a message instead of throwing.
		if (item == null)
			return id + ": no such item";
		// Only items that report a crafting remainder are asked for their container item, whose
		// registry name is then shown.
		String left = item.m_41470_() ? item.getContainerItem(new ItemStack(item)).m_41720_().getRegistryName() : "nothing";
		return id + ": creative tab " + (item.m_41471_() != null) + ", stack " + item.m_41459_() + ", fire resistant "
				+ item.m_41475_() + ", rarity " + item.m_41460_() + ", tooltip " + tooltip(item) + ", burn time "
				+ burnTime(item) + ", crafting leaves " + left + ", drops every block "
				+ item.m_8096_(Blocks.f_50450_.defaultBlockState());
	}

	public static void main(String[] args) throws Exception {
		PebbleExample game = new PebbleExample();
		for (String id : args)
			System.out.println(game.describe(id));
	}
}
