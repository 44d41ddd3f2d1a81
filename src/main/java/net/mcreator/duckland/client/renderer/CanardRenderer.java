/*
 * Draws the canard entity with a ChickenModel built from the context's model layer and gives every
 * instance the same canard.png texture from the duck_land namespace.
 */
package net.mcreator.duckland.client.renderer;

import net.mcreator.duckland.entity.CanardEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanardRenderer extends MobRenderer<CanardEntity, ChickenModel<CanardEntity>> {
	public CanardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is MobRenderer's shadow radius.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so the texture does not vary by state.
	 */
	@Override
	public ResourceLocation m_5478_(CanardEntity entity) {
		return new ResourceLocation("duck_land:textures/entities/canard.png");
	}
}
