/*
 * Food item whose builder receives 5 and 0.5f, with no extra settings.
 */
package net.mcreator.badmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}
