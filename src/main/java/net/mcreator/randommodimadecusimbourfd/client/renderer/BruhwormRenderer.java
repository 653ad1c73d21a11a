/*
 * Creature renderer baking the Modelthe_bruh_worm layer, with textures/entities/bruhworm.png in
 * the mod namespace as its texture.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelthe_bruh_worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BruhwormRenderer extends CreatureRenderer {
	public BruhwormRenderer(EntityRendererProvider.Context context) {
		super(context, Modelthe_bruh_worm.LAYER_LOCATION, "bruhworm");
	}
}
