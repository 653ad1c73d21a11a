/*
 * Layer key modelmagma_worm, layer main, in the mod namespace; MagmaWormRenderer bakes it.
 */
package net.mcreator.randommodimadecusimbourfd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelMagma_Worm extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmagma_worm");
}
