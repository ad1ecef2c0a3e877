/*
 * Declares the mod's six blocks in one deferred block register under the pixelblockscobblmon
 * namespace. Each constant is a handle that the item and creative tab classes later resolve with
 * get().
 */
package net.mcreator.pixelblockscobblmon.init;

import net.mcreator.pixelblockscobblmon.block.GrateBlockBlock;
import net.mcreator.pixelblockscobblmon.block.MasterBlockBlock;
import net.mcreator.pixelblockscobblmon.block.PokeBlockBlock;
import net.mcreator.pixelblockscobblmon.block.RocketBlockBlock;
import net.mcreator.pixelblockscobblmon.block.ShinyBlockBlock;
import net.mcreator.pixelblockscobblmon.block.UltraBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelblockscobblmonModBlocks {
	/**
	 * Entries are created only when this register is attached to the mod event bus, and calling
	 * get() on any holder before registration runs fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pixelblockscobblmon");
	/**
	 * The string is the registry path, giving ids such as pixelblockscobblmon:poke_block. The
	 * constructor reference is a supplier, so the block is built only during registration.
	 */
	public static final DeferredBlock<Block> POKE_BLOCK = REGISTRY.register("poke_block", PokeBlockBlock::new);
	public static final DeferredBlock<Block> GRATE_BLOCK = REGISTRY.register("grate_block", GrateBlockBlock::new);
	public static final DeferredBlock<Block> ULTRA_BLOCK = REGISTRY.register("ultra_block", UltraBlockBlock::new);
	public static final DeferredBlock<Block> MASTER_BLOCK = REGISTRY.register("master_block", MasterBlockBlock::new);
	public static final DeferredBlock<Block> ROCKET_BLOCK = REGISTRY.register("rocket_block", RocketBlockBlock::new);
	public static final DeferredBlock<Block> SHINY_BLOCK = REGISTRY.register("shiny_block", ShinyBlockBlock::new);
}
