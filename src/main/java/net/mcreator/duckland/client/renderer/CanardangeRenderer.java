/*
 * Renders the canardange entity with a ChickenModel whose base pass uses chicken.png, plus an
 * EyesLayer pass that uses canard.png, so two textures are layered over the same model.
 */
package net.mcreator.duckland.client.renderer;

import net.mcreator.duckland.entity.CanardangeEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CanardangeRenderer extends MobRenderer<CanardangeEntity, ChickenModel<CanardangeEntity>> {
	public CanardangeRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent, so it draws on the same
		// ChickenModel, and its m_5708_ override supplies a RenderType built from canard.png.
		this.m_115326_(new EyesLayer<CanardangeEntity, ChickenModel<CanardangeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("duck_land:textures/entities/canard.png"));
			}
		});
	}

	/**
	 * The base texture differs from the layer's texture, and the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(CanardangeEntity entity) {
		return new ResourceLocation("duck_land:textures/entities/chicken.png");
	}
}
