/*
 * Gives each of the six blocks a matching BlockItem so it can exist in inventories. The shared
 * block helper reuses each block's registry path as the item id.
 */
package net.mcreator.pixelblockscobblmon.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelblockscobblmonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pixelblockscobblmon");
	public static final DeferredItem<Item> POKE_BLOCK = block(PixelblockscobblmonModBlocks.POKE_BLOCK);
	public static final DeferredItem<Item> GRATE_BLOCK = block(PixelblockscobblmonModBlocks.GRATE_BLOCK);
	public static final DeferredItem<Item> ULTRA_BLOCK = block(PixelblockscobblmonModBlocks.ULTRA_BLOCK);
	public static final DeferredItem<Item> MASTER_BLOCK = block(PixelblockscobblmonModBlocks.MASTER_BLOCK);
	public static final DeferredItem<Item> ROCKET_BLOCK = block(PixelblockscobblmonModBlocks.ROCKET_BLOCK);
	public static final DeferredItem<Item> SHINY_BLOCK = block(PixelblockscobblmonModBlocks.SHINY_BLOCK);

	/**
	 * At class load this reads only the id from the holder. block.get() stays inside the supplier
	 * because the block object exists only after block registration, which NeoForge runs before
	 * items. For example, POKE_BLOCK's path poke_block becomes the item id
	 * pixelblockscobblmon:poke_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
