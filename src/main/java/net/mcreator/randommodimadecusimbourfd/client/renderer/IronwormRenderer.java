/*
 * Creature renderer baking the Modelcurvey_worm layer, with textures/entities/ironworm.png in the
 * mod namespace as its texture.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelcurvey_worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronwormRenderer extends CreatureRenderer {
	public IronwormRenderer(EntityRendererProvider.Context context) {
		super(context, Modelcurvey_worm.LAYER_LOCATION, "ironworm");
	}
}
