/*
 * Client renderer for TheRemEntity: a HumanoidModel built from the layer ModelLayers.f_171162_,
 * 0.5 passed as the shadow argument, and one fixed texture.
 */
package net.mcreator.therem.client.renderer;

import net.mcreator.therem.entity.TheRemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRemRenderer extends HumanoidMobRenderer<TheRemEntity, HumanoidModel<TheRemEntity>> {
	public TheRemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRemEntity entity) {
		// The entity is never read, so every instance, null included, gets the path
		// textures/entities/the_rem.png in the therem namespace.
		return new ResourceLocation("therem:textures/entities/the_rem.png");
	}
}
