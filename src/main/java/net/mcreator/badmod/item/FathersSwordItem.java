/*
 * Father's sword whose third tier value is 8, with an int damage modifier of 3 and speed modifier
 * -3.
 */
package net.mcreator.badmod.item;

import net.mcreator.badmod.init.BadModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FathersSwordItem extends SwordItem {
	public FathersSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Makes a new Ingredient from one BLOCK_OF_FATHER stack on each call.
				return Ingredient.m_43927_(new ItemStack(BadModModBlocks.BLOCK_OF_FATHER.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
