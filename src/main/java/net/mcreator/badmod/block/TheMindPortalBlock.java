/*
 * Plain block set up exactly like MilkIslePortalBlock, with only the m_60910_ setting.
 */
package net.mcreator.badmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheMindPortalBlock extends Block {
	public TheMindPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
