/*
 * Layer key modelthe_bruh_worm, layer main, in the mod namespace; BruhwormRenderer bakes it.
 */
package net.mcreator.randommodimadecusimbourfd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelthe_bruh_worm extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelthe_bruh_worm");
}
