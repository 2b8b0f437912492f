/*
 * Rednum shovel: a ShovelItem on an anonymous Tier of fixed numbers whose ingredient is one Rednum
 * stack, looked up only when that method runs. Among the Rednum tools only the third float (1
 * here) and the first constructor number (1f) differ.
 */
package net.mcreator.badmod.item;

import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RednumtoolsShovelItem extends ShovelItem {
	public RednumtoolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BadModModItems.REDNUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
