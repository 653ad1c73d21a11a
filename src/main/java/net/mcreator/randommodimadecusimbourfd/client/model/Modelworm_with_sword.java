/*
 * Layer key modelworm_with_sword, layer main, in the mod namespace; WormwithswordRenderer bakes
 * it.
 */
package net.mcreator.randommodimadecusimbourfd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelworm_with_sword extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelworm_with_sword");
}
