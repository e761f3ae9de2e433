/*
 * Draws crysh entities with Modelcfish, baked through the context from the layer under
 * Modelcfish.LAYER_LOCATION, with a 0.5 shadow radius and one texture for every crysh.
 */
package net.mcreator.cavebeasts.client.renderer;

import net.mcreator.cavebeasts.client.model.Modelcfish;
import net.mcreator.cavebeasts.entity.CryshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryshRenderer extends MobRenderer<CryshEntity, Modelcfish<CryshEntity>> {
	public CryshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcfish<CryshEntity>(context.m_174023_(Modelcfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CryshEntity entity) {
		// The namespace is cave_beasts, so the file must sit under assets/cave_beasts/ on the
		// classpath.
		return new ResourceLocation("cave_beasts:textures/entities/crysh.png");
	}
}
