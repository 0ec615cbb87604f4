/*
 * Registers the mod's own creative tab, which has a search bar and uses the shard as its icon. It
 * also adds some of the mod's items to three vanilla tabs. The icon and displayItems lambdas run
 * only when tab contents are built, after the item and block holders have been registered.
 */
package net.mcreator.esekira.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EsekiraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "esekira");
	/**
	 * The title is a translation key, so the visible name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESEKIRA_TAB = REGISTRY.register("esekira_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.esekira.esekira_tab")).icon(() -> new ItemStack(EsekiraModItems.ABYSSAL_SHARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EsekiraModItems.ESEKIRA_HELMET.get());
				tabData.accept(EsekiraModItems.ESEKIRA_CHESTPLATE.get());
				tabData.accept(EsekiraModItems.ESEKIRA_LEGGINGS.get());
				tabData.accept(EsekiraModItems.ABYSSAL_SHARD.get());
				// Blocks are added through asItem(), which gives the block item registered for
				// that block. Entries appear in the tab in the order they are accepted here.
				tabData.accept(EsekiraModBlocks.ABYSSAL_SHARD_ORE.get().asItem());
				tabData.accept(EsekiraModBlocks.ABYSSAL_FRAME.get().asItem());
				tabData.accept(EsekiraModItems.DROWNED_WORLD.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for each tab being built, and the tab is chosen by its key. Any tab
		// not matched below gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EsekiraModItems.ESEKIRA_HELMET.get());
			tabData.accept(EsekiraModItems.ESEKIRA_CHESTPLATE.get());
			tabData.accept(EsekiraModItems.ESEKIRA_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only the frame goes into building blocks. The ore is listed only in the mod's own
			// tab.
			tabData.accept(EsekiraModBlocks.ABYSSAL_FRAME.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EsekiraModItems.DROWNED_WORLD.get());
		}
	}
}
