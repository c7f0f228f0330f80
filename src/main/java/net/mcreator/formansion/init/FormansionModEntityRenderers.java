/*
 * Client-only hook that ties the Foxity entity type to its renderer when the game collects
 * renderers; the constructor reference lets the game build one from its context.
 */
package net.mcreator.formansion.init;

import net.mcreator.formansion.client.renderer.FoxityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FormansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FormansionModEntities.FOXITY.get(), FoxityRenderer::new);
	}
}
