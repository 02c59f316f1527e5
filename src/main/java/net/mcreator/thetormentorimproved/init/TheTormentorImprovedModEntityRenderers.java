/*
 * Binds the THE_TORMENTOR entity type to TheTormentorRenderer when Forge fires renderer
 * registration.
 */
package net.mcreator.thetormentorimproved.init;

import net.mcreator.thetormentorimproved.client.renderer.TheTormentorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and loads only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTormentorImprovedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is invoked later by the game with a context.
		event.registerEntityRenderer(TheTormentorImprovedModEntities.THE_TORMENTOR.get(), TheTormentorRenderer::new);
	}
}
