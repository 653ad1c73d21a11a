/*
 * Base for the mod's entity renderers: a subclass gives a layer key and a texture name, and both
 * are resolved once at construction and reused for every entity.
 */
package net.mcreator.randommodimadecusimbourfd.client.renderer;

import net.mcreator.randommodimadecusimbourfd.entity.CreatureEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// Draws a creature with its baked model layer and its own texture.
public class CreatureRenderer extends EntityRenderer<CreatureEntity> {
	protected final ModelPart model;
	private final ResourceLocation texture;

	public CreatureRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String name) {
		super(context);
		// bakeLayer throws when no definition is registered for the layer, so construction fails
		// for an unregistered key.
		model = context.bakeLayer(layer);
		texture = ResourceLocation.fromNamespaceAndPath("random_mod_i_made_cus_im_bourfd", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(CreatureEntity entity) {
		return texture;
	}
}
