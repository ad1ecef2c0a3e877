/*
 * Registers one creative mode tab that lists the mod's blocks. Its title comes from a translation
 * key, and its icon and contents are read from the block holders when the tab is built and
 * displayed.
 */
package net.mcreator.pixelblockscobblmon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelblockscobblmonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pixelblockscobblmon");
	/**
	 * The icon is a supplier, so POKE_BLOCK is resolved lazily, after the blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIXEL_BLOCKS = REGISTRY.register("pixel_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pixelblockscobblmon.pixel_blocks")).icon(() -> new ItemStack(PixelblockscobblmonModBlocks.POKE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem maps each block to the BlockItem registered for it in the items class.
				// The order of these accept calls is the order shown in the tab.
				tabData.accept(PixelblockscobblmonModBlocks.POKE_BLOCK.get().asItem());
				tabData.accept(PixelblockscobblmonModBlocks.GRATE_BLOCK.get().asItem());
				tabData.accept(PixelblockscobblmonModBlocks.ULTRA_BLOCK.get().asItem());
				tabData.accept(PixelblockscobblmonModBlocks.MASTER_BLOCK.get().asItem());
				tabData.accept(PixelblockscobblmonModBlocks.ROCKET_BLOCK.get().asItem());
				tabData.accept(PixelblockscobblmonModBlocks.SHINY_BLOCK.get().asItem());
			}).build());
}
