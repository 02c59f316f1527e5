/*
 * Gives the client the tormentor model's geometry by registering Modeltormentor.createBodyLayer
 * under its layer location.
 */
package net.mcreator.thetormentorimproved.init;

import net.mcreator.thetormentorimproved.client.model.Modeltormentor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTormentorImprovedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// TheTormentorRenderer looks up this same LAYER_LOCATION in its constructor, so both must
		// match.
		event.registerLayerDefinition(Modeltormentor.LAYER_LOCATION, Modeltormentor::createBodyLayer);
	}
}
