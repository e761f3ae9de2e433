/*
 * Draws the amethyst-monster mob on the client, using one Modela1 built from its baked layer and
 * one fixed texture for every entity.
 */
package net.mcreator.cavebeasts.client.renderer;

import net.mcreator.cavebeasts.client.model.Modela1;
import net.mcreator.cavebeasts.entity.AmcgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmcgRenderer extends MobRenderer<AmcgEntity, Modela1<AmcgEntity>> {
	public AmcgRenderer(EntityRendererProvider.Context context) {
		// The 1.4f is the shadow radius handed to MobRenderer, and the model is baked from the
		// layer registered under Modela1.LAYER_LOCATION.
		super(context, new Modela1<AmcgEntity>(context.m_174023_(Modela1.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(AmcgEntity entity) {
		// A single constant path, so every AmcgEntity gets the same texture whatever its state.
		return new ResourceLocation("cave_beasts:textures/entities/amethyst_monster.png");
	}
}
