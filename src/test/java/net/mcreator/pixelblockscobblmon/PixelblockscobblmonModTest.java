/*
 * Boots the mod through the stub loader, then checks the tab's generated item list and one
 * registered id.
 */
package net.mcreator.pixelblockscobblmon;

import static net.mcreator.pixelblockscobblmon.init.PixelblockscobblmonModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.pixelblockscobblmon.init.PixelblockscobblmonModTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class PixelblockscobblmonModTest {
	@Test
	public void startFillsTabWithEachBlockItemInOrder() throws Exception {
		// This must run first, because it builds the mod, whose registers fill the holders that
		// get() reads below.
		ModLoader.main(new String[] {PixelblockscobblmonMod.class.getName()});
		List<Object> items = new ArrayList<>();
		// The generator gets null parameters, and every item it accepts is appended in order.
		PixelblockscobblmonModTabs.PIXEL_BLOCKS.get().displayItemsGenerator.accept(null, items::add);
		assertEquals(List.of(POKE_BLOCK.get(), GRATE_BLOCK.get(), ULTRA_BLOCK.get(), MASTER_BLOCK.get(), ROCKET_BLOCK.get(), SHINY_BLOCK.get()), items);
		assertEquals("shiny_block", SHINY_BLOCK.getId().getPath());
	}
}
