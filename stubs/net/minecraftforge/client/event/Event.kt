// Game stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(layer, supplier)
	}

	class RegisterRenderers {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider<*>) = renderers.put(type, provider)
	}
}
