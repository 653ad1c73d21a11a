/*
 * Layer key modelpaper_worm, layer main, in the mod namespace; PaperwormRenderer bakes it.
 */
package net.mcreator.randommodimadecusimbourfd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelpaper_worm extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpaper_worm");
}
