/*
 * Layer key modelbig_boi_worm, layer main, baked by both BigboiwormRenderer and FatwormRenderer.
 */
package net.mcreator.randommodimadecusimbourfd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelbig_boi_worm extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbig_boi_worm");
}
