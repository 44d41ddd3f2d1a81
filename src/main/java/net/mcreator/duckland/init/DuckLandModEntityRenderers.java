/*
 * On the client only, binds each of the four entity types from DuckLandModEntities to the renderer
 * class that draws it. The constructor references are called later by the game with an
 * EntityRendererProvider.Context.
 */
package net.mcreator.duckland.init;

import net.mcreator.duckland.client.renderer.CanardRenderer;
import net.mcreator.duckland.client.renderer.CanardangeRenderer;
import net.mcreator.duckland.client.renderer.CanardbossRenderer;
import net.mcreator.duckland.client.renderer.DuckdemonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckLandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DuckLandModEntities.CANARD.get(), CanardRenderer::new);
		// The canard_bug type is drawn by CanardbossRenderer, which matches the CanardbossEntity
		// class it was built with.
		event.registerEntityRenderer(DuckLandModEntities.CANARD_BUG.get(), CanardbossRenderer::new);
		event.registerEntityRenderer(DuckLandModEntities.DUCKDEMON.get(), DuckdemonRenderer::new);
		event.registerEntityRenderer(DuckLandModEntities.CANARDANGE.get(), CanardangeRenderer::new);
	}
}
