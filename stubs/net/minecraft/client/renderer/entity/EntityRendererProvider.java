// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the location unchanged; Minecraft bakes it into a model part.
		 */
		public Object m_174023_(ResourceLocation layer) {
			return layer;
		}
	}
}
