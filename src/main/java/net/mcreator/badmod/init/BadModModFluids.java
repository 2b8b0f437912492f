/*
 * Registers the source and flowing variants of the mi_1k fluid and, on the client only, gives both
 * a render layer during client setup. The nested ClientSideHandler is a separate mod-bus
 * subscriber limited to Dist.CLIENT, so a dedicated server never runs the render-type calls.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.fluid.Mi1kFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bad_mod");
	/**
	 * Source and Flowing are separate registry entries with distinct names, mi_1k and
	 * flowing_mi_1k.
	 */
	public static final RegistryObject<FlowingFluid> MI_1K = REGISTRY.register("mi_1k", () -> new Mi1kFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MI_1K = REGISTRY.register("flowing_mi_1k", () -> new Mi1kFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same RenderType.m_110466_ layer, so still and moving fluid
			// draw alike. Client setup runs after registration, when get() is valid.
			ItemBlockRenderTypes.setRenderLayer(MI_1K.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MI_1K.get(), RenderType.m_110466_());
		}
	}
}
