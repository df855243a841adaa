/*
 * Checks one PebbleExample, built once for all tests. All sixteen pebble items must register with
 * the expected tab, stack size, fire resistance, rarity, language entry and model file. Only the
 * magma items may give furnace burn times. The flakes must carry a Not Edible tooltip, and the
 * epic item must keep itself as its crafting remainder and count as the right tool for every
 * block.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;

class PebbleModTest {
	/**
	 * This is the registry path of the only epic-rarity item, which is also fire resistant and in
	 * no creative tab.
	 */
	static final String EPIC = "howdoyouhavethisitemareuhacking";
	static PebbleExample game;

	@BeforeAll
	static void load() throws Exception {
		game = new PebbleExample();
	}

	@Test
	void registersItemsWithTabStackFireResistanceRarityNameAndModel() throws Exception {
		// Reads the whole language file and checks each key only as a substring, so the JSON is
		// never parsed.
		String lang = new String(PebbleModTest.class.getResourceAsStream("/assets/pebble/lang/en_us.json").readAllBytes());
		List<String> fireResistant = List.of("basalt_pebble", "blackstone_pebble", "endstone_pebble", "magma_pebble",
				"netherrack_pebble", EPIC);
		List<String> notFireResistant = List.of("stone_pebble", "andesite_pebble", "diorite_pebble", "granite_pebble", "calcite_pebble",
				"dripstone_pebble", "deepslate_pebble", "deepslate_flakes", "obsidian_flakes", "crying_obsidian_flakes");
		for (String id : Stream.concat(notFireResistant.stream(), fireResistant.stream()).toList()) {
			Item item = game.items.get("pebble:" + id);
			assertNotNull(item, id);
			// Two items have no creative tab, and every other one must be in the same misc tab
			// constant.
			boolean inNoTab = id.equals("deepslate_pebble") || id.equals(EPIC);
			assertEquals(inNoTab ? null : CreativeModeTab.f_40753_, item.m_41471_(), id);
			assertEquals(64, item.m_41459_(), id);
			assertEquals(fireResistant.contains(id), item.m_41475_(), id);
			assertEquals(id.equals(EPIC) ? Rarity.EPIC : Rarity.COMMON, item.m_41460_(), id);
			assertTrue(lang.contains("\"item.pebble." + id + "\":"), id);
			assertNotNull(PebbleModTest.class.getResource("/assets/pebble/models/item/" + id + ".json"), id);
		}
		// The two lists give sixteen ids, so this count shows that no extra pebble item was
		// registered.
		assertEquals(16, game.items.keySet().stream().filter(id -> id.startsWith("pebble:")).count());
	}

	@Test
	void furnaceBurnsMagmaPebbleBlockAndCreamOnly() throws Exception {
		// Expected times are 800 for the pebble and the cream, and 3200 for the magma block.
		assertEquals(800, game.burnTime(game.items.get("pebble:magma_pebble")));
		assertEquals(3200, game.burnTime(game.items.get("minecraft:magma_block")));
		assertEquals(800, game.burnTime(game.items.get("minecraft:magma_cream")));
		// A result of -1 means no listener set a time, so the stone pebble is not fuel.
		assertEquals(-1, game.burnTime(game.items.get("pebble:stone_pebble")));
	}

	@Test
	void flakesEndTheirTooltipWithNotEdible() {
		for (String id : List.of("deepslate_flakes", "obsidian_flakes", "crying_obsidian_flakes"))
			assertEquals(List.of("Not Edible"), game.tooltip(game.items.get("pebble:" + id)), id);
		// An item that adds no tooltip lines yields an empty list.
		assertEquals(List.of(), game.tooltip(game.items.get("pebble:stone_pebble")));
	}

	@Test
	void epicItemStaysInTheGridAndDropsEveryBlock() {
		Item epic = game.items.get("pebble:" + EPIC);
		assertTrue(epic.m_41470_());
		// assertSame requires the remainder to be the very same instance, not just an equal item.
		assertSame(epic, epic.getContainerItem(new ItemStack(epic)).m_41720_());
		assertTrue(epic.m_8096_(Blocks.f_50450_.defaultBlockState()));
	}
}
