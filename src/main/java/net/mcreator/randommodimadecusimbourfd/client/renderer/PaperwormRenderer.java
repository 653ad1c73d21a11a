/*
 * Creature renderer baking the Modelpaper_worm layer, with textures/entities/paperworm.png in the
 * mod namespace as its texture.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelpaper_worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PaperwormRenderer extends CreatureRenderer {
	public PaperwormRenderer(EntityRendererProvider.Context context) {
		super(context, Modelpaper_worm.LAYER_LOCATION, "paperworm");
	}
}
