/*
 * A block made from default properties, with no extra behaviour.
 */
package net.mcreator.pixelblockscobblmon.block;

import net.minecraft.world.level.block.Block;

public class RocketBlockBlock extends Block {
	public RocketBlockBlock() {
		super(Properties.of());
	}
}
