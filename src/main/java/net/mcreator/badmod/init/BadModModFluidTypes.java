/*
 * Registers the single Forge FluidType mi_1k in a register created from the FLUID_TYPES registry
 * key rather than a registry object, and builds the type only when that registry is filled.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.fluid.types.Mi1kFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bad_mod");
	public static final RegistryObject<FluidType> MI_1K_TYPE = REGISTRY.register("mi_1k", () -> new Mi1kFluidType());
}
