/*
 * Registers the geometry of each custom entity model with the client, so renderers can bake it by
 * layer location. On the client only, the handler pairs each model class's LAYER_LOCATION key with
 * its static createBodyLayer factory. The game runs these factories to build the layer
 * definitions, and a renderer later bakes the parts by the same key. A renderer that asks for a
 * location not registered here fails when it is built.
 */
package net.mcreator.randommodimadecusimbourfd.init;

import net.mcreator.randommodimadecusimbourfd.client.model.ModelMagma_Worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelbig_boi_worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelbird;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelcurvey_worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelgrass_worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelleaf_worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelpaper_worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelreal_worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelsand_worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelsilk_worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelthe_bruh_worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelwater_worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelwood_worm;
import net.mcreator.randommodimadecusimbourfd.client.model.Modelworm_with_sword;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscription, because model layer classes exist only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RandomModIMadeCusImBourfdModModels {
	/**
	 * Each layer location is a separate key, so these calls can run in any order. A new model
	 * needs its own line here before any renderer can bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not invoked here; the event keeps it and calls it later to
		// produce the layer definition.
		event.registerLayerDefinition(Modelgrass_worm.LAYER_LOCATION, Modelgrass_worm::createBodyLayer);
		event.registerLayerDefinition(Modelwood_worm.LAYER_LOCATION, Modelwood_worm::createBodyLayer);
		event.registerLayerDefinition(Modelcurvey_worm.LAYER_LOCATION, Modelcurvey_worm::createBodyLayer);
		event.registerLayerDefinition(Modelreal_worm.LAYER_LOCATION, Modelreal_worm::createBodyLayer);
		event.registerLayerDefinition(Modelthe_bruh_worm.LAYER_LOCATION, Modelthe_bruh_worm::createBodyLayer);
		event.registerLayerDefinition(Modelpaper_worm.LAYER_LOCATION, Modelpaper_worm::createBodyLayer);
		event.registerLayerDefinition(Modelsilk_worm.LAYER_LOCATION, Modelsilk_worm::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(Modelleaf_worm.LAYER_LOCATION, Modelleaf_worm::createBodyLayer);
		event.registerLayerDefinition(Modelsand_worm.LAYER_LOCATION, Modelsand_worm::createBodyLayer);
		event.registerLayerDefinition(Modelwater_worm.LAYER_LOCATION, Modelwater_worm::createBodyLayer);
		event.registerLayerDefinition(Modelworm_with_sword.LAYER_LOCATION, Modelworm_with_sword::createBodyLayer);
		event.registerLayerDefinition(ModelMagma_Worm.LAYER_LOCATION, ModelMagma_Worm::createBodyLayer);
		// The renderer for this model must bake the same LAYER_LOCATION, or it gets no geometry.
		event.registerLayerDefinition(Modelbig_boi_worm.LAYER_LOCATION, Modelbig_boi_worm::createBodyLayer);
	}
}
