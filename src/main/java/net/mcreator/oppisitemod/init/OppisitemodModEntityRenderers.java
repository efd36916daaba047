/*
 * Client-only listener on the mod event bus that ties the OPGLIDER entity type to its renderer
 * when Forge asks for entity renderers.
 */
package net.mcreator.oppisitemod.init;

import net.mcreator.oppisitemod.client.renderer.OpgliderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OppisitemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity registry having been filled before this event
		// fires. The constructor reference lets the event build the renderer later with its own
		// context.
		event.registerEntityRenderer(OppisitemodModEntities.OPGLIDER.get(), OpgliderRenderer::new);
	}
}
