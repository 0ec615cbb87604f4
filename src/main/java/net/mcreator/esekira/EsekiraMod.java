/*
 * Constructed once with the mod event bus, it registers the block, item and creative-tab deferred
 * registers on that bus, in that order.
 */
package net.mcreator.esekira;

import net.mcreator.esekira.init.EsekiraModBlocks;
import net.mcreator.esekira.init.EsekiraModItems;
import net.mcreator.esekira.init.EsekiraModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("esekira")
public class EsekiraMod {
	public EsekiraMod(IEventBus modEventBus) {
		EsekiraModBlocks.REGISTRY.register(modEventBus);
		EsekiraModItems.REGISTRY.register(modEventBus);
		EsekiraModTabs.REGISTRY.register(modEventBus);
	}
}
