/*
 * On the client only, supplies mesh definitions for the three armour models when the mod bus asks
 * for entity layer definitions. It pairs each model's layer location with its createBodyLayer
 * factory, so those layers can be baked for rendering.
 */
package net.mcreator.esekira.init;

import net.mcreator.esekira.client.model.ModelChestPieceModel;
import net.mcreator.esekira.client.model.ModelCrownModel;
import net.mcreator.esekira.client.model.ModelLeggingsModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EsekiraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as references, so the event calls them, not this method.
		event.registerLayerDefinition(ModelLeggingsModel.LAYER_LOCATION, ModelLeggingsModel::createBodyLayer);
		event.registerLayerDefinition(ModelCrownModel.LAYER_LOCATION, ModelCrownModel::createBodyLayer);
		event.registerLayerDefinition(ModelChestPieceModel.LAYER_LOCATION, ModelChestPieceModel::createBodyLayer);
	}
}
