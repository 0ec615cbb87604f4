/*
 * A block type built from default block properties that adds no behaviour of its own.
 */
package net.mcreator.esekira.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalFrameBlock extends Block {
	public AbyssalFrameBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
