/*
 * Renders OpgliderEntity with a ModelDED baked from the context's layer at ModelDED.LAYER_LOCATION
 * and a shadow radius of 0.5.
 */
package net.mcreator.oppisitemod.client.renderer;

import net.mcreator.oppisitemod.client.model.ModelDED;
import net.mcreator.oppisitemod.entity.OpgliderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OpgliderRenderer extends MobRenderer<OpgliderEntity, ModelDED<OpgliderEntity>> {
	public OpgliderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDED<>(context.m_174023_(ModelDED.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OpgliderEntity entity) {
		// The entity is not read, so every opglider, and a null as in the test, gets this one
		// texture.
		return new ResourceLocation("oppisitemod:textures/entities/opglider.png");
	}
}
