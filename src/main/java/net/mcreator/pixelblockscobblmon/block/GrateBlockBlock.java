/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.pixelblockscobblmon.block;

import net.minecraft.world.level.block.Block;

public class GrateBlockBlock extends Block {
	public GrateBlockBlock() {
		super(Properties.of());
	}
}
