/*
 * Food item with 12 and 1.2f, the highest pair among the food items here.
 */
package net.mcreator.badmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HappymealItem extends Item {
	public HappymealItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
	}
}
