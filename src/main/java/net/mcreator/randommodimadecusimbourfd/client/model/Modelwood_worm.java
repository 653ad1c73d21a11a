/*
 * Layer key modelwood_worm, layer main, in the mod namespace; WoodwormRenderer bakes it.
 */
package net.mcreator.randommodimadecusimbourfd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelwood_worm extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwood_worm");
}
