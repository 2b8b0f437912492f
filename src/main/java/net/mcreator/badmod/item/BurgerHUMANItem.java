/*
 * Food item whose builder receives 10 and 1f, second only to HappymealItem's 12 and 1.2f.
 */
package net.mcreator.badmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerHUMANItem extends Item {
	public BurgerHUMANItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
