/*
 * Sets furnace burn times for three items through Forge's FurnaceFuelBurnTimeEvent, whose static
 * handler the class annotation registers; any item matching no branch keeps the event's existing
 * burn time.
 */
package net.mcreator.pebble.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PebbleModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each branch compares the stack's item by reference, so only those exact instances match:
		// the magma pebble and Items.f_42542_ get 800 ticks, and the item of Blocks.f_50450_ gets
		// 3200.
		if (event.getItemStack().m_41720_() == PebbleModItems.MAGMA_PEBBLE) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == Blocks.f_50450_.m_5456_()) {
			event.setBurnTime(3200);
		} else if (event.getItemStack().m_41720_() == Items.f_42542_) {
			event.setBurnTime(800);
		}
	}
}
