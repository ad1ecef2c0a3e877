/*
 * A block built with default properties and no behaviour of its own.
 */
package net.mcreator.pixelblockscobblmon.block;

import net.minecraft.world.level.block.Block;

public class UltraBlockBlock extends Block {
	public UltraBlockBlock() {
		super(Properties.of());
	}
}
