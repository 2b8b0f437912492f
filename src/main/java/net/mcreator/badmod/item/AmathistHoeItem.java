/*
 * Amathist hoe sharing the axe's tier numbers, except that its third value is 1 rather than 10. It
 * has an int damage modifier of 0 and speed modifier -3.
 */
package net.mcreator.badmod.item;

import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmathistHoeItem extends HoeItem {
	public AmathistHoeItem() {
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
				// A new single-stack Ingredient of the amathist ingot is made on each call.
				return Ingredient.m_43927_(new ItemStack(BadModModItems.AMATHIST_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
