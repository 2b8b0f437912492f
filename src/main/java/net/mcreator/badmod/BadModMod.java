/*
 * Sets up the mod when the loader constructs it. Each registry holder from the init classes is
 * attached to the mod event bus so that its entries get registered. One network channel is
 * created, carrying the single button message. The channel and the mod id are static, so other
 * classes can reach them without an instance.
 */
package net.mcreator.badmod;

import net.mcreator.badmod.init.BadModModBlocks;
import net.mcreator.badmod.init.BadModModEntities;
import net.mcreator.badmod.init.BadModModFeatures;
import net.mcreator.badmod.init.BadModModFluidTypes;
import net.mcreator.badmod.init.BadModModFluids;
import net.mcreator.badmod.init.BadModModItems;
import net.mcreator.badmod.init.BadModModMenus;
import net.mcreator.badmod.init.BadModModMobEffects;
import net.mcreator.badmod.init.BadModModPotions;
import net.mcreator.badmod.init.BadModModSounds;
import net.mcreator.badmod.init.BadModModTabs;
import net.mcreator.badmod.init.BadModModVillagerProfessions;
import net.mcreator.badmod.network.AgerButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id in this annotation must equal MODID, and both read bad_mod.
 */
@Mod("bad_mod")
public class BadModMod {
	public static final String MODID = "bad_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the other reports exactly the string "1". Raising
	 * PROTOCOL_VERSION therefore makes old and new builds refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BadModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BadModModSounds.REGISTRY.register(bus);
		BadModModBlocks.REGISTRY.register(bus);
		BadModModItems.REGISTRY.register(bus);
		BadModModEntities.REGISTRY.register(bus);
		BadModModFeatures.REGISTRY.register(bus);
		BadModModFluidTypes.REGISTRY.register(bus);
		BadModModFluids.REGISTRY.register(bus);
		BadModModTabs.REGISTRY.register(bus);
		BadModModMobEffects.REGISTRY.register(bus);
		BadModModPotions.REGISTRY.register(bus);
		BadModModMenus.REGISTRY.register(bus);
		BadModModVillagerProfessions.POI.register(bus);
		BadModModVillagerProfessions.PROFESSIONS.register(bus);
		// Discriminator 0 tags AgerButtonMessage on the wire, so any further message needs its own
		// unused index, registered identically on both sides.
		PACKET_HANDLER.registerMessage(0, AgerButtonMessage.class, AgerButtonMessage::buffer, AgerButtonMessage::new, AgerButtonMessage::handler);
	}
}
