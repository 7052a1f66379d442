/*
 * A client-only hook on the mod event bus. When layer definitions are requested, it ties each
 * entity model's LAYER_LOCATION to its createBodyLayer method so that model's shape can be built
 * for rendering.
 */
package net.mcreator.frogmc.init;

import net.mcreator.frogmc.client.model.Modelscrap_golem;
import net.mcreator.frogmc.client.model.Modeltruck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrogmcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscrap_golem.LAYER_LOCATION, Modelscrap_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltruck.LAYER_LOCATION, Modeltruck::createBodyLayer);
	}
}
