/*
 * Creature renderer baking the Modelwood_worm layer, with textures/entities/woodworm.png in the
 * mod namespace as its texture.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelwood_worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodwormRenderer extends CreatureRenderer {
	public WoodwormRenderer(EntityRendererProvider.Context context) {
		super(context, Modelwood_worm.LAYER_LOCATION, "woodworm");
	}
}
