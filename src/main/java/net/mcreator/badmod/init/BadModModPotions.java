/*
 * Registers one potion holding a single effect instance, built when the potion registry fires.
 */
package net.mcreator.badmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bad_mod");
	/**
	 * The effect lasts 3565 ticks, about 178 seconds at 20 ticks per second. Amplifier 0 means
	 * level one; it is not ambient, and particles are shown.
	 */
	public static final RegistryObject<Potion> REDSDRINK = REGISTRY.register("redsdrink", () -> new Potion(new MobEffectInstance(BadModModMobEffects.THE_RED_CURSE.get(), 3565, 0, false, true)));
}
