/*
 * Client-only listener on the mod event bus that registers ModelDED's layer definition under its
 * LAYER_LOCATION. Renderers that look up that location can then bake the model.
 */
package net.mcreator.oppisitemod.init;

import net.mcreator.oppisitemod.client.model.ModelDED;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OppisitemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called by Forge to build the layer, so
		// createBodyLayer must need no arguments.
		event.registerLayerDefinition(ModelDED.LAYER_LOCATION, ModelDED::createBodyLayer);
	}
}
