/*
 * Entry point for the mod id pixelblockscobblmon: its constructor takes the mod event bus and
 * attaches the block, item and creative-tab registers to it.
 */
package net.mcreator.pixelblockscobblmon;

import net.mcreator.pixelblockscobblmon.init.PixelblockscobblmonModBlocks;
import net.mcreator.pixelblockscobblmon.init.PixelblockscobblmonModItems;
import net.mcreator.pixelblockscobblmon.init.PixelblockscobblmonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pixelblockscobblmon")
public class PixelblockscobblmonMod {
	public PixelblockscobblmonMod(IEventBus modEventBus) {
		// Under the test's stub register, each call creates its entries at once, so this order is
		// the creation order.
		PixelblockscobblmonModBlocks.REGISTRY.register(modEventBus);
		PixelblockscobblmonModItems.REGISTRY.register(modEventBus);
		PixelblockscobblmonModTabs.REGISTRY.register(modEventBus);
	}
}
