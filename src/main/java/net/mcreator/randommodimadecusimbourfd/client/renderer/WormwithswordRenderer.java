/*
 * Creature renderer baking the Modelworm_with_sword layer, with
 * textures/entities/wormwithsword.png in the mod namespace as its texture.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelworm_with_sword;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WormwithswordRenderer extends CreatureRenderer {
	public WormwithswordRenderer(EntityRendererProvider.Context context) {
		super(context, Modelworm_with_sword.LAYER_LOCATION, "wormwithsword");
	}
}
