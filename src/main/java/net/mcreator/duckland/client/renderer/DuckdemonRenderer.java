/*
 * Renders the duckdemon entity with the same ChickenModel setup and 0.5f shadow radius as the
 * canard renderer, but with chicken_demon.png as its texture.
 */
package net.mcreator.duckland.client.renderer;

import net.mcreator.duckland.entity.DuckdemonEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckdemonRenderer extends MobRenderer<DuckdemonEntity, ChickenModel<DuckdemonEntity>> {
	public DuckdemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Returns one fixed path for every instance because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(DuckdemonEntity entity) {
		return new ResourceLocation("duck_land:textures/entities/chicken_demon.png");
	}
}
