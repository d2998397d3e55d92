/*
 * Client-only mod-bus listener that binds the renderer for the THE_REM entity type when Forge asks
 * for entity renderers.
 */
package net.mcreator.therem.init;

import net.mcreator.therem.client.renderer.TheRemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheremModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// THE_REM.get() runs when the event fires, so the entity type must be registered by then;
		// TheRemRenderer::new is passed as a factory, not as a built renderer.
		event.registerEntityRenderer(TheremModEntities.THE_REM.get(), TheRemRenderer::new);
	}
}
