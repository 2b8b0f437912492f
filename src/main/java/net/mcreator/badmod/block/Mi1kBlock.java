/*
 * Liquid block for the MI_1K fluid; the supplier delays fetching the fluid until it is asked for,
 * after registration.
 */
package net.mcreator.badmod.block;

import net.mcreator.badmod.init.BadModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mi1kBlock extends LiquidBlock {
	public Mi1kBlock() {
		super(() -> BadModModFluids.MI_1K.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
