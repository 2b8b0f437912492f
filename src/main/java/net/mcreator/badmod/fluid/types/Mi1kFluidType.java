/*
 * Fluid type for the milk fluid built from unchanged default properties.
 */
package net.mcreator.badmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Mi1kFluidType extends FluidType {
	public Mi1kFluidType() {
		super(FluidType.Properties.create());
	}
}
