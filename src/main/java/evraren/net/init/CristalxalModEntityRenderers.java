/*
 * A client-side mod-bus listener that binds each of the three custom entity types to its renderer
 * factory when NeoForge fires renderer registration.
 */
package evraren.net.init;

import evraren.net.client.renderer.GoatRenderer;
import evraren.net.client.renderer.SadadadRenderer;
import evraren.net.client.renderer.WolfRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this listener off dedicated servers, where the renderer classes cannot load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CristalxalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity types, which are registered by the time this event
		// fires.
		event.registerEntityRenderer(CristalxalModEntities.GOAT.get(), GoatRenderer::new);
		event.registerEntityRenderer(CristalxalModEntities.SADADAD.get(), SadadadRenderer::new);
		event.registerEntityRenderer(CristalxalModEntities.WOLF.get(), WolfRenderer::new);

	}
}
