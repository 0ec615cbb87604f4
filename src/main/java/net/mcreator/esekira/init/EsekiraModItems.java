/*
 * Registers the mod's items under the esekira namespace: three armour pieces, the shard, the
 * drowned world item, and block items for two of the registered blocks. A block item takes its
 * block's registry path as its own name, so the ore's item is named abyssal_shard_ore.
 */
package net.mcreator.esekira.init;

import net.mcreator.esekira.item.AbyssalShardItem;
import net.mcreator.esekira.item.DrownedWorldItem;
import net.mcreator.esekira.item.EsekiraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EsekiraModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("esekira");
	public static final DeferredItem<Item> ESEKIRA_HELMET = REGISTRY.register("esekira_helmet", () -> new EsekiraItem.Helmet());
	public static final DeferredItem<Item> ESEKIRA_CHESTPLATE = REGISTRY.register("esekira_chestplate", () -> new EsekiraItem.Chestplate());
	public static final DeferredItem<Item> ESEKIRA_LEGGINGS = REGISTRY.register("esekira_leggings", () -> new EsekiraItem.Leggings());
	public static final DeferredItem<Item> ABYSSAL_SHARD = REGISTRY.register("abyssal_shard", AbyssalShardItem::new);
	/**
	 * Only the block holder's id is read here at class load. The block itself is fetched later,
	 * inside the supplier.
	 */
	public static final DeferredItem<Item> ABYSSAL_SHARD_ORE = block(EsekiraModBlocks.ABYSSAL_SHARD_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ABYSSAL_FRAME = block(EsekiraModBlocks.ABYSSAL_FRAME, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DROWNED_WORLD = REGISTRY.register("drowned_world", DrownedWorldItem::new);

	/**
	 * Uses default Item.Properties, which give no rarity and no fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known from the holder before the block exists, so the name can be taken at
		// class load. block.get() waits inside the supplier until the item is built during
		// registration. The one properties object is captured by that supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
