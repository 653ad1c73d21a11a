/*
 * Creature renderer baking the Modelsand_worm layer, with textures/entities/sandworm.png in the
 * mod namespace as its texture.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelsand_worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandwormRenderer extends CreatureRenderer {
	public SandwormRenderer(EntityRendererProvider.Context context) {
		super(context, Modelsand_worm.LAYER_LOCATION, "sandworm");
	}
}
