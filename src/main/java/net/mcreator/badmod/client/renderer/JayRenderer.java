/*
 * Draws the Jay mob with the villager model, the jay texture, a 0.5 shadow radius and a uniform
 * 0.9375 scale.
 */
package net.mcreator.badmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.badmod.entity.JayEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JayRenderer extends MobRenderer<JayEntity, VillagerModel<JayEntity>> {
	public JayRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(JayEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by the same factor keeps the villager proportions and shrinks the
		// model by one sixteenth.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(JayEntity entity) {
		return new ResourceLocation("bad_mod:textures/entities/jay.png");
	}
}
