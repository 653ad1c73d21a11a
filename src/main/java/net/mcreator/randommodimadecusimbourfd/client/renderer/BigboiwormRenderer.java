/*
 * Creature renderer pairing the Modelbig_boi_worm layer with textures/entities/bigboiworm.png;
 * FatwormRenderer bakes the same layer with another texture.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.client.model.Modelbig_boi_worm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigboiwormRenderer extends CreatureRenderer {
	public BigboiwormRenderer(EntityRendererProvider.Context context) {
		super(context, Modelbig_boi_worm.LAYER_LOCATION, "bigboiworm");
	}
}
