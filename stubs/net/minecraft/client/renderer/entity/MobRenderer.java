// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final M model;
	public final float shadowRadius;
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Stores the model and radius only; Minecraft's renderer also draws.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public void m_115326_(EyesLayer<T, M> layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
