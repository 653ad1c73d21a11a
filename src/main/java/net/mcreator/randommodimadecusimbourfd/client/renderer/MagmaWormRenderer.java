/*
 * Creature renderer baking the ModelMagma_Worm layer; its texture name keeps the underscore,
 * giving textures/entities/magma_worm.png.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.ModelMagma_Worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmaWormRenderer extends CreatureRenderer {
	public MagmaWormRenderer(EntityRendererProvider.Context context) {
		super(context, ModelMagma_Worm.LAYER_LOCATION, "magma_worm");
	}
}
