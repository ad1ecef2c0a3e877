/*
 * A block with default properties and nothing else of its own.
 */
package net.mcreator.pixelblockscobblmon.block;

import net.minecraft.world.level.block.Block;

public class PokeBlockBlock extends Block {
	public PokeBlockBlock() {
		super(Properties.of());
	}
}
