/*
 * Registers the one mob effect in the bad_mod namespace. BadModModPotions reads it through
 * THE_RED_CURSE when the potion is built.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.potion.TheRedCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bad_mod");
	public static final RegistryObject<MobEffect> THE_RED_CURSE = REGISTRY.register("the_red_curse", () -> new TheRedCurseMobEffect());
}
