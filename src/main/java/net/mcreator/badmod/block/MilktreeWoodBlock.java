/*
 * Axis-orientable pillar block set up exactly like MilktreeLogBlock, with the 2f and 2f pair.
 */
package net.mcreator.badmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilktreeWoodBlock extends RotatedPillarBlock {
	public MilktreeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
