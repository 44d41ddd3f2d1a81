/*
 * Draws the boss duck with the vanilla chicken model, baked from the chicken model layer, and a
 * 0.5 shadow radius.
 */
package net.mcreator.duckland.client.renderer;

import net.mcreator.duckland.entity.CanardbossEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanardbossRenderer extends MobRenderer<CanardbossEntity, ChickenModel<CanardbossEntity>> {
	public CanardbossRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CanardbossEntity entity) {
		// Every entity gets this one texture in the duck_land namespace; the entity argument is
		// never read, so null is accepted.
		return new ResourceLocation("duck_land:textures/entities/canardboss.png");
	}
}
