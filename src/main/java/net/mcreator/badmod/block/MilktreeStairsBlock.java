/*
 * Stairs whose base state comes from the planks block through a supplier, so the planks are looked
 * up only after registration, not when this class loads.
 */
package net.mcreator.badmod.block;

import net.mcreator.badmod.init.BadModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilktreeStairsBlock extends StairBlock {
	public MilktreeStairsBlock() {
		super(() -> BadModModBlocks.MILKTREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
