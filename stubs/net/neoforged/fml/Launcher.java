// Stand-in for the mod loader.
package net.neoforged.fml;

import net.mcreator.esekira.EsekiraMod;
import net.mcreator.esekira.init.*;
import net.mcreator.esekira.world.dimension.DrownedWorldDimension;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;

public class Launcher {
	public static IEventBus start() {
		IEventBus modBus = BusBuilder.builder().build();
		new EsekiraMod(modBus);
		// Registers only these listed classes; the real loader finds every annotated class.
		for (Class<?> subscriber : new Class<?>[] { EsekiraModTabs.class, EsekiraModModels.class, DrownedWorldDimension.DrownedWorldSpecialEffectsHandler.class })
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		return modBus;
	}

	public static void main(String[] args) {
		start();
		EsekiraModTabs.ESEKIRA_TAB.get().getDisplayItems().forEach(System.out::println);
	}
}
