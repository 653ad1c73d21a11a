/*
 * Creature renderer baking the Modelsilk_worm layer, with textures/entities/silkworm.png in the
 * mod namespace as its texture.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelsilk_worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilkwormRenderer extends CreatureRenderer {
	public SilkwormRenderer(EntityRendererProvider.Context context) {
		super(context, Modelsilk_worm.LAYER_LOCATION, "silkworm");
	}
}
