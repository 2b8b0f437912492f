/*
 * Plain block with the pair 5f and 6f; BadModModVillagerProfessions uses one of its states as a
 * workstation.
 */
package net.mcreator.badmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfFatherBlock extends Block {
	public BlockOfFatherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
