/*
 * Creature renderer that bakes the Modelbird layer and returns textures/entities/bird.png in the
 * mod namespace.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelbird;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BirdRenderer extends CreatureRenderer {
	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, Modelbird.LAYER_LOCATION, "bird");
	}
}
