/*
 * Pressure plate of the BlockSetType.f_271198_ set; Sensitivity.EVERYTHING lets any entity
 * standing on it trigger it, not just mobs.
 */
package net.mcreator.badmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MilktreePressurePlateBlock extends PressurePlateBlock {
	public MilktreePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
