/*
 * Amathist axe with an inline anonymous Tier returning fixed values, built with attack damage
 * modifier 1 and attack speed modifier -3.
 */
package net.mcreator.badmod.item;

import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmathistAxeItem extends AxeItem {
	public AmathistAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from one amathist ingot stack on each call, so that item
				// must be registered first.
				return Ingredient.m_43927_(new ItemStack(BadModModItems.AMATHIST_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
