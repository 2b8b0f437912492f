/*
 * Draws the Beingsofhatred mob using the villager model and its model layer, a shadow radius of
 * 0.5 and the hatred texture. A uniform 0.9375 scale is applied to the pose before the model is
 * drawn.
 */
package net.mcreator.badmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.badmod.entity.BeingsofhatredEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeingsofhatredRenderer extends MobRenderer<BeingsofhatredEntity, VillagerModel<BeingsofhatredEntity>> {
	public BeingsofhatredRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BeingsofhatredEntity entity, PoseStack poseStack, float f) {
		// The factor 0.9375 is 15/16, so the model renders one sixteenth smaller on every axis
		// while keeping its proportions.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BeingsofhatredEntity entity) {
		return new ResourceLocation("bad_mod:textures/entities/hatred.png");
	}
}
