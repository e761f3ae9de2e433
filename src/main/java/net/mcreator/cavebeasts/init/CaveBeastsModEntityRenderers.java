/*
 * On the physical client, binds each of the two entity types to its renderer factory when Forge
 * fires the renderer-registration event on the mod bus. The types are read with get(), so entity
 * registration must already be complete.
 */
package net.mcreator.cavebeasts.init;

import net.mcreator.cavebeasts.client.renderer.AmcgRenderer;
import net.mcreator.cavebeasts.client.renderer.CryshRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveBeastsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CaveBeastsModEntities.AMCG.get(), AmcgRenderer::new);
		event.registerEntityRenderer(CaveBeastsModEntities.CRYSH.get(), CryshRenderer::new);
	}
}
