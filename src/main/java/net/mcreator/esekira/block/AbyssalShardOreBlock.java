/*
 * Defines an ore block that gives light level 5, needs the correct tool to drop anything, and
 * gives 0 to 5 experience when broken. It also tells mob pathfinding to treat it as impassable.
 */
package net.mcreator.esekira.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class AbyssalShardOreBlock extends Block {
	public AbyssalShardOreBlock() {
		// Hardness is 4 and blast resistance is 30. The light level is fixed at 5 for every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(4f, 30f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Both ends are included, so the value is one of six (0 to 5). It is drawn fresh from the
		// world's random source each time the block is broken.
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 5);
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The same answer is given for every state, position and mob, so path planning routes mobs
		// around this block.
		return PathType.UNPASSABLE_RAIL;
	}
}
