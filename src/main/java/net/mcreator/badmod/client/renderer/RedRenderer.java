/*
 * Draws the Red mob with the ghast model and its layer, a shadow radius of 2.6 and the mod's ghast
 * texture. Unlike the villager-based renderers, it applies no extra scaling, so the model is drawn
 * at its base size.
 */
package net.mcreator.badmod.client.renderer;

import net.mcreator.badmod.entity.RedEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRenderer extends MobRenderer<RedEntity, GhastModel<RedEntity>> {
	public RedRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 2.6f);
	}

	@Override
	public ResourceLocation m_5478_(RedEntity entity) {
		return new ResourceLocation("bad_mod:textures/entities/ghast.png");
	}
}
