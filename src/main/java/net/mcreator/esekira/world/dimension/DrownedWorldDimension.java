/*
 * On the client, registers custom sky and fog rendering for the esekira:drowned_world dimension
 * when the mod bus fires its special-effects event. The effects keep a normal sky and clouds at
 * height 192. The fog colour is a fixed dark blue-green, and thick distance fog is never drawn.
 */
package net.mcreator.esekira.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DrownedWorldDimension {

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class DrownedWorldSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments set clouds at y 192, hasGround true, a normal sky, no forced bright
			// lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The incoming colour and sun height are ignored, so the fog colour stays the
					// same at every time of day. Each component is an RGB fraction from 0 to 1.
					return new Vec3(0.0431372549, 0.1215686275, 0.1411764706);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			// These effects apply only to a dimension type whose effects id is this same location.
			event.register(ResourceLocation.parse("esekira:drowned_world"), customEffect);
		}
	}
}
