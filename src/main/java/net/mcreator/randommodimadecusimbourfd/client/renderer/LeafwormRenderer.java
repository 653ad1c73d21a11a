/*
 * Creature renderer baking the Modelleaf_worm layer, with textures/entities/leafworm.png in the
 * mod namespace as its texture.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelleaf_worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeafwormRenderer extends CreatureRenderer {
	public LeafwormRenderer(EntityRendererProvider.Context context) {
		super(context, Modelleaf_worm.LAYER_LOCATION, "leafworm");
	}
}
