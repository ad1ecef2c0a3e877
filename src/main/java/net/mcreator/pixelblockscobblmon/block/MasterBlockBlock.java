/*
 * A block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.pixelblockscobblmon.block;

import net.minecraft.world.level.block.Block;

public class MasterBlockBlock extends Block {
	public MasterBlockBlock() {
		super(Properties.of());
	}
}
