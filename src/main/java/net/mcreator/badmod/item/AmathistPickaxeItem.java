/*
 * Amathist pickaxe whose anonymous Tier returns 361, 7, 1, 3 and 18. It has an int damage modifier
 * of 1 and speed modifier -3.
 */
package net.mcreator.badmod.item;

import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmathistPickaxeItem extends PickaxeItem {
	public AmathistPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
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
				return 18;
			}

			public Ingredient m_6282_() {
				// The Ingredient is one amathist ingot stack, created fresh on every call.
				return Ingredient.m_43927_(new ItemStack(BadModModItems.AMATHIST_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
