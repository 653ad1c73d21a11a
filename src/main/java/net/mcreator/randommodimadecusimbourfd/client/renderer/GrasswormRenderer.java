/*
 * Creature renderer baking the Modelgrass_worm layer, with textures/entities/grassworm.png in the
 * mod namespace as its texture.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelgrass_worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrasswormRenderer extends CreatureRenderer {
	public GrasswormRenderer(EntityRendererProvider.Context context) {
		super(context, Modelgrass_worm.LAYER_LOCATION, "grassworm");
	}
}
