/*
 * Creature renderer baking the Modelwater_worm layer, with textures/entities/waterworm.png in the
 * mod namespace as its texture.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelwater_worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterwormRenderer extends CreatureRenderer {
	public WaterwormRenderer(EntityRendererProvider.Context context) {
		super(context, Modelwater_worm.LAYER_LOCATION, "waterworm");
	}
}
