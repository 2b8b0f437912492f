/*
 * Draws the Father mob with the villager model and the mod's villager texture. The model is shrunk
 * uniformly to 0.9375 of its base size.
 */
package net.mcreator.badmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.badmod.entity.FatherEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatherRenderer extends MobRenderer<FatherEntity, VillagerModel<FatherEntity>> {
	public FatherRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 4.9 is almost ten times the 0.5 used by the other villager-based
		// renderers, even though the model itself is drawn near normal size.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 4.9f);
	}

	@Override
	protected void m_7546_(FatherEntity entity, PoseStack poseStack, float f) {
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FatherEntity entity) {
		return new ResourceLocation("bad_mod:textures/entities/villager.png");
	}
}
