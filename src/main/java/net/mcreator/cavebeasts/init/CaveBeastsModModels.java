/*
 * On the physical client, registers the body layer factories of the two entity models under each
 * model's LAYER_LOCATION when Forge fires the layer-definition event. The method references are
 * handed to the event and invoked by it, not here.
 */
package net.mcreator.cavebeasts.init;

import net.mcreator.cavebeasts.client.model.Modela1;
import net.mcreator.cavebeasts.client.model.Modelcfish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveBeastsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcfish.LAYER_LOCATION, Modelcfish::createBodyLayer);
		event.registerLayerDefinition(Modela1.LAYER_LOCATION, Modela1::createBodyLayer);
	}
}
