/*
 * Binds a renderer factory to each entity type from BadModModEntities when the client fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus. The subscriber is limited to Dist.CLIENT,
 * so a dedicated server never loads these renderer classes. Each get() depends on entity
 * registration having already happened.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.client.renderer.BeingsofhatredRenderer;
import net.mcreator.badmod.client.renderer.FatherRenderer;
import net.mcreator.badmod.client.renderer.JayRenderer;
import net.mcreator.badmod.client.renderer.RedRenderer;
import net.mcreator.badmod.client.renderer.SadnessmobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BadModModEntities.FATHER.get(), FatherRenderer::new);
		event.registerEntityRenderer(BadModModEntities.RED.get(), RedRenderer::new);
		// The projectile reuses the stock ThrownItemRenderer, while each other type maps to its
		// own renderer constructor.
		event.registerEntityRenderer(BadModModEntities.REDATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BadModModEntities.JAY.get(), JayRenderer::new);
		event.registerEntityRenderer(BadModModEntities.BEINGSOFHATRED.get(), BeingsofhatredRenderer::new);
		event.registerEntityRenderer(BadModModEntities.SADNESSMOB.get(), SadnessmobRenderer::new);
	}
}
