/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class is
 * subscribed to the event bus on the client side only, and its single handler receives the
 * renderer registration event. That handler takes each entity type from its deferred holder and
 * pairs it with a renderer constructor reference. No renderer is built here: the event keeps each
 * reference as a factory and calls it later with a renderer context.
 */
package net.mcreator.randommodimadecusimbourfd.init;

import net.mcreator.randommodimadecusimbourfd.client.renderer.BigboiwormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.BirdRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.BruhwormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.FatwormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.GrasswormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.IronwormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.LeafwormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.MagmaWormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.PaperwormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.SandwormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.SilkwormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.WaterwormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.WoodwormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.WormRenderer;
import net.mcreator.randommodimadecusimbourfd.client.renderer.WormwithswordRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client, so a dedicated server never loads
 * the renderer classes imported above.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RandomModIMadeCusImBourfdModEntityRenderers {
	/**
	 * Each get() call expects the entity types to be registered already when this event fires. The
	 * calls are keyed by their own entity type, so their order does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is an entity renderer provider, run once per renderer context
		// rather than once per entity.
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.BRUHWORM.get(), BruhwormRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.SILKWORM.get(), SilkwormRenderer::new);
		// This entity is drawn by the vanilla ThrownItemRenderer instead of a custom model, so it
		// shows as the flat sprite of the item stack it supplies. That renderer's generic bound
		// requires the entity to provide an item.
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.SAN_DBALLFLYING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.IRONWORM.get(), IronwormRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.MAGMA_WORM.get(), MagmaWormRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.WATERWORM.get(), WaterwormRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.BIGBOIWORM.get(), BigboiwormRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.GRASSWORM.get(), GrasswormRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.LEAFWORM.get(), LeafwormRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.WOODWORM.get(), WoodwormRenderer::new);
		// The constructor must accept the renderer context and match the entity type's class, or
		// this call does not compile.
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.WORMWITHSWORD.get(), WormwithswordRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.PAPERWORM.get(), PaperwormRenderer::new);
		event.registerEntityRenderer(RandomModIMadeCusImBourfdModEntities.FATWORM.get(), FatwormRenderer::new);
	}
}
