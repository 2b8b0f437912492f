/*
 * Plain block with only the no-argument m_60910_ setting and no strength pair.
 */
package net.mcreator.badmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkIslePortalBlock extends Block {
	public MilkIslePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
