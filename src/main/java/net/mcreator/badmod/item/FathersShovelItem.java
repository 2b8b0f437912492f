/*
 * Father's shovel with the same tier values as the father pickaxe, taking float modifiers 1 and -3
 * for ShovelItem.
 */
package net.mcreator.badmod.item;

import net.mcreator.badmod.init.BadModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FathersShovelItem extends ShovelItem {
	public FathersShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Builds a single BLOCK_OF_FATHER stack Ingredient fresh on every call.
				return Ingredient.m_43927_(new ItemStack(BadModModBlocks.BLOCK_OF_FATHER.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
