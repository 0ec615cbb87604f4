/*
 * A block type created with default block properties that overrides nothing from Block.
 */
package net.mcreator.esekira.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrownedWorldPortalBlock extends Block {
	public DrownedWorldPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
