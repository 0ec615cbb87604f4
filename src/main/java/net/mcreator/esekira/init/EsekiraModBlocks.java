/*
 * Holds the deferred block registry for the esekira namespace and the handles to its three blocks.
 * Each handle resolves to a block only once registration has run.
 */
package net.mcreator.esekira.init;

import net.mcreator.esekira.block.AbyssalFrameBlock;
import net.mcreator.esekira.block.AbyssalShardOreBlock;
import net.mcreator.esekira.block.DrownedWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EsekiraModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("esekira");
	/**
	 * Constructor references act as suppliers, so each block is built during registration and not
	 * when this class loads.
	 */
	public static final DeferredBlock<Block> ABYSSAL_SHARD_ORE = REGISTRY.register("abyssal_shard_ore", AbyssalShardOreBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_FRAME = REGISTRY.register("abyssal_frame", AbyssalFrameBlock::new);
	public static final DeferredBlock<Block> DROWNED_WORLD_PORTAL = REGISTRY.register("drowned_world_portal", DrownedWorldPortalBlock::new);
}
