/*
 * Leaves block with the pair 0.2f and 0.2f, the lowest values among the milktree blocks.
 */
package net.mcreator.badmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilktreeLeavesBlock extends LeavesBlock {
	public MilktreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
