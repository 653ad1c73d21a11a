package net.mcreator.randommodimadecusimbourfd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

// No model has geometry yet: each keeps its own layer and bakes this blank one.
public class PlaceholderModel {
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_mod_i_made_cus_im_bourfd", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(64, 64);
	}
}
