/*
 * Creature renderer baking the Modelreal_worm layer and returning textures/entities/worm.png in
 * the mod namespace.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelreal_worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WormRenderer extends CreatureRenderer {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, Modelreal_worm.LAYER_LOCATION, "worm");
	}
}
