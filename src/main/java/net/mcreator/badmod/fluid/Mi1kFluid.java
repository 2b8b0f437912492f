/*
 * Shared properties and the source and flowing forms of the milk fluid.
 */
package net.mcreator.badmod.fluid;

import net.mcreator.badmod.init.BadModModBlocks;
import net.mcreator.badmod.init.BadModModFluidTypes;
import net.mcreator.badmod.init.BadModModFluids;
import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class Mi1kFluid {
	/**
	 * Each lookup is a supplier because the type, both fluids, the bucket and the block refer to
	 * one another. The cast needs the block registered as MI_1K to be a LiquidBlock, which
	 * Mi1kBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BadModModFluidTypes.MI_1K_TYPE.get(), () -> BadModModFluids.MI_1K.get(), () -> BadModModFluids.FLOWING_MI_1K.get())
			.bucket(() -> BadModModItems.MI_1K_BUCKET.get()).block(() -> (LiquidBlock) BadModModBlocks.MI_1K.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
