/*
 * Registers three world-generation Feature types under "bad_mod" through a DeferredRegister.
 * Constructor references serve as suppliers, so each feature object is created only when the
 * feature registry event runs.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.world.features.ores.AmathistOreFeature;
import net.mcreator.badmod.world.features.ores.RednumOreFeature;
import net.mcreator.badmod.world.features.plants.PepperFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BadModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bad_mod");
	/**
	 * rednum_ore and amathist_ore repeat block names, which is allowed because features live in
	 * their own registry.
	 */
	public static final RegistryObject<Feature<?>> REDNUM_ORE = REGISTRY.register("rednum_ore", RednumOreFeature::new);
	public static final RegistryObject<Feature<?>> PEPPER = REGISTRY.register("pepper", PepperFeature::new);
	public static final RegistryObject<Feature<?>> AMATHIST_ORE = REGISTRY.register("amathist_ore", AmathistOreFeature::new);
}
