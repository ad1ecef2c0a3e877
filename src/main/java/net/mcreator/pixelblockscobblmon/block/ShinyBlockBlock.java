/*
 * A block with default properties and no behaviour beyond Block.
 */
package net.mcreator.pixelblockscobblmon.block;

import net.minecraft.world.level.block.Block;

public class ShinyBlockBlock extends Block {
	public ShinyBlockBlock() {
		super(Properties.of());
	}
}
