/*
 * Plain item with only properties 64 and Rarity.COMMON set.
 */
package net.mcreator.badmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MacaroniItem extends Item {
	public MacaroniItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
