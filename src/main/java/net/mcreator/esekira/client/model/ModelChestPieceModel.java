/*
 * Holds the layer key esekira:model_chest_piece, with layer name main, and builds its layer
 * definition from an empty mesh on a 64 by 32 texture.
 */
package net.mcreator.esekira.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelChestPieceModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("esekira:model_chest_piece"), "main");

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the project lacks this model's art.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
